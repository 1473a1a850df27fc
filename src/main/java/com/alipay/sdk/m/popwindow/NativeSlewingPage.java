/*
 * Registers the route id "native_slewing" and gives the status-bar fragment host a newly built
 * ChoiceFragment each time one is created.
 */
package com.alipay.sdk.m.popwindow;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.settings.ChoiceFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

@PageRoute(ids = {"native_slewing"})
public class NativeSlewingPage extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChoiceFragment();
    }

    public static boolean isEnabled() {
        return true;
    }

}
