/*
 * Serves all four main-plus route ids with one CommonSkillFragment, which tells them apart only by
 * the route id it is given.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@PageRoute(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic",
})
public class NativeMainPlusRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        getTag(false);
        Bundle bundle = new Bundle();
        // Key is "CommonSkillFragment", value the current config name such as
        // "native_main_plus_age"; no name check is made, so any id routed here gets the same
        // fragment.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getTag(boolean flag) {
        return "noacvrakur";
    }

    public static double getWeight(double value) {
        return 0.6380058099438198;
    }
}
