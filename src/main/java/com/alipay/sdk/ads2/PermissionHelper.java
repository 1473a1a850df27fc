/*
 * Builds a permission request step by step: with, then permission, then request. When anything is
 * missing, request hands the names to PermissionActivity in an Intent extra and stores a result
 * lambda in PermissionActivity's static sCallback slot, which receives the asked names and grant
 * results. isGranted and isPermanentDenied are the shared checks, used both before asking and when
 * sorting results. Every startPermissionActivity overload ends in the List form, which opens a
 * system settings screen. The callback variant checks again once the caller's activity resumes.
 */
package com.alipay.sdk.ads2;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.k.OnPermissionCallback;
import com.alipay.sdk.m.reward.PermissionResultCallback;
import com.alipay.sdk.m.rewards.PermissionActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks them, asks for them through PermissionActivity and opens their
 * settings page.
 */
public class PermissionHelper {
    private final Activity activity;
    /**
     * Accumulates across permission() calls in call order, and duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionHelper setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionHelper setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * If every permission is already held, onGranted(all, true) runs at once and no activity
     * starts. Otherwise the result lambda goes into the static PermissionActivity.sCallback, so a
     * second request made before the first is answered replaces the first callback.
     */
    public void request(OnPermissionCallback callback) {
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Pairs names and results by index, so grantResults must be at least as long as asked.
        // Example: asked [CAMERA, RECORD_AUDIO] with results [GRANTED, DENIED] gives
        // onGranted([CAMERA], false), then onDenied([RECORD_AUDIO], permanent flag). A mixed
        // result fires both callbacks, granted first, and an empty asked array fires neither.
        PermissionActivity.sCallback = (asked, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < asked.length; i++) {
                (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(asked[i]);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        activity.startActivity(intent);
    }

    /**
     * Returns true only if every named permission is held, stopping at the first missing one; with
     * no arguments it returns true. WRITE_SETTINGS is a special permission, so on API 23+ it is
     * checked with Settings.System.canWrite, and below 23 it counts as held.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if any listed permission is still missing and, on API 23+, the system would show no
     * rationale for it; after a denial that is the "don't ask again" state. Below API 23 the
     * result is always false.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission) && Build.VERSION.SDK_INT >= 23
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String permission) {
        startPermissionActivity(activity, new String[]{permission});
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions));
    }

    /**
     * Opens the write-settings screen when the list includes WRITE_SETTINGS on API 23+, and
     * otherwise the app's details page. Both screens are scoped to this package by the "package:"
     * URI, and other permissions in a mixed list get no screen of their own.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Intent intent;
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= 23) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionResultCallback callback) {
        startPermissionActivity(activity, new String[]{permission}, callback);
    }

    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionResultCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permissions), callback);
    }

    /**
     * The callback hears, when the user is back on this activity, whether the permissions are held.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        // The listener is registered before the settings screen starts, so the return to this
        // activity is not missed.
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity resumed) {
                // Only this same activity instance counts; when other activities resume, the
                // listener stays in place.
                if (resumed != activity) {
                    return;
                }
                // Unregisters on the first matching resume so the callback fires once; the check
                // that follows reports onGranted only if every permission is now held.
                application.unregisterActivityLifecycleCallbacks(this);
                if (isGranted(activity, permissions.toArray(new String[0]))) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity a) {
            }
        });
        startPermissionActivity(activity, permissions);
    }
}
