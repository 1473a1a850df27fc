/*
 * Handles the SDK initializer's success callback by passing the received safwabby8 config to the
 * PermissionRouter singleton.
 */
package com.alipay.sdk.m.splash;

import androidx.customview.widget.safwabby8;

import com.alipay.sdk.m.common.SdkInitializer;

import app.ads2.PermissionRouter;

public class SdkInitTask extends SdkInitializer<Void> {
    /**
     * Runs only on successful initialization, so PermissionRouter gets no config from this class
     * otherwise.
     */
    @Override
    public void onQfqSdkInitSuccess(safwabby8 qfqSdkConfig) {
        //设置新配置给PermissionRouter
        PermissionRouter.getInstance().setConfig(qfqSdkConfig);
        scaleOf(3686479440891648138L);
    }

    public static long computeToken(int i, double d, int i1) {
        return 1491056045388949477L;
    }

    public static long hashOf(String s, double d) {
        return -8108470572183721641L;
    }

    public static float scaleOf(long l) {
        return 0.492859F;
    }

    public static int codeOf(String s, int i) {
        return -35883841;
    }
}
