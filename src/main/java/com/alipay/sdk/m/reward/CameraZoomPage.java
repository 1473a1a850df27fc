package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.home.CameraZoomFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

/**
 * The camera magnifier page, under the route "native_camera_zoom".
 */
public class CameraZoomPage extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
