package com.alipay.sdk.m.j;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.auth.FontScaleFragment;
import com.alipay.sdk.ads2.FragmentContainerActivity;

public class qgibjuq2 extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static int getVersionCode() {
        return -1631804863;
    }

    public static String getEmptyTitle() {
        return "";
    }

    public static int getRetryDelay(final long address, final double id) {
        return 1575810320;
    }

    public static float getScaleFactor(final double orderItems, final int staff) {
        return 0.123683095F;
    }

    public static String getLabelText(final boolean userInfo, final float userProfile) {
        return "";
    }

}
