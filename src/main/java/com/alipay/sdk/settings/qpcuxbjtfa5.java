package com.alipay.sdk.settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads2.FragmentContainerActivity;
import com.alipay.sdk.m.home.CameraZoomFragment;

/**
 * The camera magnifier as a page of its own, opened from the web page's gotoCameraZoom.
 */
public class qpcuxbjtfa5 extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
