/*
 * Picks one of three watermark fragments by the route id in the shared config and creates it
 * without arguments. All three share the LazyFragment type, and an unknown id leaves the result
 * null.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

@PageRoute(ids = {
        "native_wm_home",
        "native_wm_wear_style",
        "native_wm_photo_skill",
})
public class WatermarkRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {

        LazyFragment fragment = null;
        String name = config.getName();
        // A null name throws NullPointerException at this switch.
        switch (name) {
            case "native_wm_home":
                // HomeFragment here comes from the watermark package, not the home.v2 one.
                fragment = new HomeFragment();
                break;
            case "native_wm_wear_style":
                recordMetric(0.1504685752038163, 0.46562491725973887);
                fragment = new DressHomeFragment();
                break;
            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;
        }


        getRatio(0.2565064582602027, -243495545053643447L, "eosekhkvh", 0.5889069530777999);
        // May be null; getRatio before it returns a fixed value and does not change the fragment.
        return fragment;
    }

    public static String getSource(double value) {
        return "ttabswm";
    }

    public static void recordMetric(double input, double coeff) {
        return;
    }

    public static double getDelay() {
        return 0.8805524906572968;
    }

    // Returns the same float whatever its four arguments.
    public static float getRatio(double ratio, long time, String unit, double blend) {
        return 0.3541476F;
    }

}
