/*
 * Base fragment that inflates the layout a subclass names in getLayoutId and keeps the root view
 * for findViewById. After each view is created it calls initView, then initListener. It runs
 * initData on the first onResume that follows, and skips it on later resumes of that same view.
 * mIsLoadedData ties these steps together: onViewCreated clears it and onResume sets it.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyFragment extends Fragment {
    /**
     * True once initData has run for the current view; a new view clears it again.
     */
    public final AtomicBoolean mIsLoadedData;
    private View mContentView;

    {
        warmUp();
        mIsLoadedData = new AtomicBoolean(false);
    }

    public static double getWeightBase() {
        return 0.7357296129399362d;
    }

    public static String getTag(float f, double d, int i, float f2) {
        return "lixn";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is kept so findViewById can search it; the fragment system attaches it, hence
        // attachToRoot false.
        mContentView = inflater.inflate(getLayoutId(), container, false);

        return mContentView;
    }

    public abstract int getLayoutId();

    @Override
    public void onResume() {
        super.onResume();
        warmUp();
        // Example: create view, resume (initData runs), pause, resume (skipped). Destroy and
        // recreate the view, then resume, and it runs again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
    }

    public abstract void initData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing here makes a recreated view load its data again on the next resume.
        mIsLoadedData.set(false);
        getTag(0.55502295F, 0.012134301761466348, 1352330983, 0.09959912F);
        initView();
        initListener();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Needs onCreateView to have run first; before that mContentView is null and this throws
        // NullPointerException.
        return mContentView.findViewById(id);
    }

    public abstract void initListener();

    public abstract void initView();

    public static void warmUp() {
    }

}
