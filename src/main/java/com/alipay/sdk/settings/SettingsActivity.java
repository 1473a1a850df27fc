/*
 * Fills the container activity with the app settings fragment as its only content.
 */
package com.alipay.sdk.settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads2.FragmentContainerActivity;
import com.alipay.sdk.m.k0.AppSettingFragment;

public class SettingsActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        // Each call returns a fresh AppSettingFragment instance.
        return new AppSettingFragment();
    }
}
