package com.alipay.sdk.m.reward;

/**
 * Told whether the permission is held when the user comes back from its settings page.
 */
public interface PermissionResultCallback {
    void onGranted();

    default void onDenied() {
    }
}
