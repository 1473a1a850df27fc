/*
 * Contract for permission handling as three questions: whether a permission is held, whether it is
 * permanently denied for an activity, and which Intent opens its settings.
 */
package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface PermissionDelegate {

    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);

    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    static String buildLabel(double ratio, String base) {
        return "";
    }
}
