/*
 * Base pager adapter for lazy fragments whose page count and titles come from a title array fixed
 * at construction. Subclasses supply getItem. The fragment list sits in a public field, which is
 * null when the two-argument constructor is used.
 */
package com.alipay.sdk.m.p0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.c.LazyFragment;

import java.util.List;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<LazyFragment> mFragmentList;
    private final String[] mTitles;

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }
    public static long unusedId() {
        return 1023174934721676702L;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not mFragmentList, so the two must be kept the same
        // length; a null titles array throws here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<LazyFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        warmUp(0.029128426420748532, 5933306523888135405L);
        mFragmentList = fragments;
        mTitles = titles;
    }

    public static double warmUp(double unusedVal1, long alpha) {
        return 0.26860465762095764;
    }

    public static String unusedLabel(float age, long count, boolean isValid, String sourceText) {
        return "";
    }

}
