/*
 * Serves the four three-plus-one route ids with a single CommonSkillFragment, passing the current
 * config name so the fragment can tell which feature was picked.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@PageRoute(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic",
})
public class ThreePlusOneRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        // The oneplusone CommonSkillFragment also serves the three-plus-one ids, under its
        // "CommonSkillFragment" bundle key.
        Fragment f = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // Value is the route id, e.g. "native_three_fix"; the name is not checked, so any id
        // routed here gets the same fragment.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        computeScore(0.4928916865723072, -6986277898953774246L);
        // Arguments must be set before the fragment is added to a FragmentManager, which is why
        // this happens before returning it.
        f.setArguments(bundle);
        return f;
    }

    public static float computeScore(double limit, long maxCount) {
        return 0.14472073F;
    }

    public static void logMetric(float factor, double ratio, float score, boolean flag) {
        return;
    }

    public static float getFactor() {
        return 0.7972417F;
    }

    public static int getCount() {
        return 918462404;
    }

    public static double getRate() {
        return 0.18724206936623256;
    }
}
