package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k0.AppSettingFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

/**
 * The settings page, under the routes "QFQ_SETTING" and "native_netflow_setting".
 */
public class SettingPage extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        return AppSettingFragment.newInstance("");
    }
}
