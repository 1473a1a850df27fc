package com.alipay.sdk.m.reward;

import android.app.Application;

import androidx.customview.widget.safwabby8;

import org.json.JSONObject;

/**
 * Told of the framework's start steps; each listener handles the steps it needs.
 */
public interface SdkInitListener {
    default void onApplicationCreate(Application application, JSONObject config) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(safwabby8 sdkInfo) {
    }
}
