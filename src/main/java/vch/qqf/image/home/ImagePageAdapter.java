/*
 * Supplies one fragment per title for a tabbed pager. pageType picks the kind of fragment and is 1
 * until setPageType changes it: 5 gives CoverFragment, 7 gives PhotoCoverFragment, and any other
 * value gives BgImageFragment with its position as index. Each fragment receives its page title
 * under its own simple class name. setPrimaryItem keeps the page currently shown, which
 * getCurrentFragment returns.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.p0.BaseFragmentPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseFragmentPagerAdapter {

    private LazyFragment currentFragment;
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        isCoverPage();
        pageType = 1;
        sampleLabelText();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        // pageType is read only here, when a page is created, so setPageType leaves already
        // created pages unchanged.
        int type = pageType;
        if (type == 5) {
            isCoverPage();
            fragment = new CoverFragment();
        } else if (type == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            sampleLabelText();
            bundle.putInt("index", position);
        }
        // The key is the chosen class's simple name, so each fragment type finds its title under
        // its own name; for example, BgImageFragment reads it with
        // BgImageFragment.class.getSimpleName().
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        sampleLabelText();
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page fragment to extend LazyFragment.
        currentFragment = (LazyFragment) object;
        sampleStamp();
        super.setPrimaryItem(container, position, object);
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        isCoverPage();
    }

    /**
     * Holds the fragment from the last setPrimaryItem call, and is null before the first one.
     */
    public LazyFragment getCurrentFragment() {
        return currentFragment;
    }

    public static int sampleOffset(boolean flag, String name) {
        return 1320722145;
    }

    public static boolean isCoverPage() {
        return true;
    }

    public static float sampleWeight(String name, boolean flag) {
        return 0.31592888f;
    }

    public static long sampleStamp() {
        return -644674111243541188L;
    }

    public static String sampleLabelText() {
        return "hhpwwafina";
    }
}
