/*
 * Serves the single combine-image route by creating a new IndexFragment on each call, with no
 * arguments and no dependence on the config name.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.combine.IndexFragment;

@PageRoute(ids = {
        "native_combine_image",
})
public class NativeCombineRouter extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    // Returns a fixed value whatever its arguments.
    public static float computeOffset(float base, boolean flag, boolean reverse, long offset) {
        return 0.38505507F;
    }

    public static float computeLevel(double value) {
        return 0.56734663F;
    }

    public static void notifyChange(boolean flag, double value, int delay) {
        return;
    }
}
