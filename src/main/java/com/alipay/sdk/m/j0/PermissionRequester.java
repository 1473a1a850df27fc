package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.question.ResultCallback;
import com.alipay.sdk.m.rewards.PermissionActivity;

public class PermissionRequester {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, ResultCallback sCallback) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        // A single permission is wrapped in a one-element array, so PermissionActivity always gets a String
        // array.
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The callback is stored in a static field. Each request replaces the callback of any
        // earlier one.
        PermissionActivity.sCallback = sCallback;
    }

    public static void request(Activity activity, String[] permission, ResultCallback sCallback) {
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }
        // Same extra as the single-permission overload. A null or empty array starts nothing.
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionActivity.sCallback = sCallback;
    }
}
