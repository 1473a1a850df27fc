/*
 * Registers the about-us screen under the route id "native_about_us" and supplies the status-bar
 * fragment host with a newly built AboutUsFragment each time one is requested.
 */
package com.alipay.sdk.m.popwindow;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.AboutUsFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

@PageRoute(ids = {"native_about_us"})
public class AboutUsPage extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }


    public static float computeAlpha(double setting, long end, boolean effect) {
        return 0.42705047f;
    }

}
