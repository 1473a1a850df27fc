/*
 * Activity that shows a new SettingFragment as its only content.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads2.FragmentContainerActivity;

public class SettingActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
