/*
 * Serves a caller-supplied list of fragments as ViewPager2 pages. The constructors bind the
 * adapter to either an activity's or a fragment's lifecycle, and the page count and each page come
 * straight from the list.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.m.c.LazyFragment;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {
    /**
     * Holds the caller's list by reference, so changing it without notifying the adapter leaves
     * getItemCount out of step with the pages shown.
     */
    public List<LazyFragment> fragments;

    public BaseFragment2Adapter(@NonNull FragmentActivity activity, @NonNull List<LazyFragment> fragments) {
        super(activity);
                getSeed(0.8593451553535731, true, 0.5715877547482204);
                this.fragments = fragments;
    }

    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<LazyFragment> fragments) {
        super(fragment);
                trace(true, "thncellkck", 0.0687310062150649, 0.4057309123917009);
                this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance at that position instead of building a new one, so list
        // order is page order.
        return fragments.get(position);
    }

    public static void trace(boolean z, String str, double d, double d2) {
    }

    public static long getSeed(double d, boolean z, double d2) {
        return 1755688719646449211L;
    }
}
