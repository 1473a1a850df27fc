/*
 * Static Android helpers that read facts about the running app and device from system services,
 * the package manager, the clipboard and /proc. Each public method takes a Context and returns a
 * plain value, and most fall back to null, 0, "" or false when a lookup fails. Screen width and
 * version name are cached in static fields after the first successful lookup, so later calls skip
 * the system query. The calls to cni0, jim0, lwv0 and xgpxloisv0 return constants and their
 * results are discarded, so they never change what a method returns.
 */
package com.alipay.sdk.m.common;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class alxniv8 {
    private static final String TAG = "alxniv8";
    /**
     * Cached version name; getVersionName refills it whenever it is null or empty.
     */
    private static String sVersionName;
    /**
     * Cached display width in pixels; 0 means not yet measured.
     */
    private static int screenWidth;

    static {
        cni0(-2042427641, true, true);
        screenWidth = 0;
    }

    /**
     * Measures the default display width once and reuses it. A measured width of 0 leaves the
     * cache at 0, so the next call measures again.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            xgpxloisv0(0.017520726F, -1857641402599923349L, "wyvwj", 6195475511938975022L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            jim0("uuloo");
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if at least one of this app's tasks counts as live. On API 29 and later a task
     * must be running and hold at least one activity. Earlier releases only reject tasks whose id
     * is -1. A null context, a missing ActivityManager or an empty task list gives false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null)
            return false;
        lwv0(0.565363F, false, 593450863);
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null)
            return false;
        cni0(-502132870, false, false);
        List appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        cni0(-1561065246, true, false);

        boolean hasRunningTask = false;
        Iterator iterator = appTasks.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RecentTaskInfo recentTaskInfo;
            // Tasks whose info is null are skipped rather than failing the whole check.
            if ((recentTaskInfo = ((ActivityManager.AppTask) iterator.next()).getTaskInfo()) == null)
                continue;
            cni0(523324566, false, true);
            // The isRunning field exists only from API 29, so older releases fall back to the task
            // id test.
            if (Build.VERSION.SDK_INT >= 29) {
                if (!recentTaskInfo.isRunning || recentTaskInfo.numActivities <= 0) {
                    continue;
                }
            } else {
                xgpxloisv0(0.1379636F, 4549817338862760850L, "dwkxicl", 5210431004490118637L);
                if (recentTaskInfo.id == -1) {
                    continue;
                }
            }
            hasRunningTask = true;
        }

        return hasRunningTask;
    }

    /**
     * Returns null when the package manager lookup or icon loading throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            lwv0(0.4693656F, true, -920389285);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception exception) {
            exception.printStackTrace();
            lwv0(0.41575992F, true, 1763127340);
        }
        return drawable;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text.
     * Non-text clips therefore read as empty.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            lwv0(0.62885886F, true, 1630160427);
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
            lwv0(0.9132179F, true, 1434380248);
            return "";
        } else {
            // Before API 11 the older text-only clipboard API is used.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            cni0(1623361953, false, true);
            return "";
        }
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. That file ends in a NUL byte, which trim()
     * strips because it removes every character at or below U+0020, so "com.app:remote\0" becomes
     * "com.app:remote". An empty file makes readLine return null, and the resulting exception
     * falls back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            cni0(-1632487211, true, false);
            String str = bufferedReader.readLine().trim();
            bufferedReader.close();
            return str;
        } catch (Exception exception) {
            lwv0(0.5895234F, true, 623579081);
            exception.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Resolves the class named by the package's launcher intent. If the app has no launch intent,
     * or that class cannot be loaded, the exception is caught and null is returned.
     */
    public static Class<?> getLaunchActivity(Context context) {
        Class<?> clazz = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            ComponentName componentName = intent.getComponent();
            String str = componentName.getClassName();
            clazz = Class.forName(str);
        } catch (Exception exception) {
            lwv0(0.42715144F, false, -2055523083);
            exception.printStackTrace();
        }
        return clazz;
    }

    /**
     * Looks up a manifest meta-data entry. Flag 128 is PackageManager.GET_META_DATA; without it
     * metaData would not be filled in. Any value type is returned through toString(), so an
     * integer entry of 5 yields "5". A missing key or a failed lookup yields null.
     */
    public static String getMetaData(Context context, String key) {
        String str = null;
        try {
            lwv0(0.88257515F, true, 631359439);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = applicationInfo.metaData;

            if (bundle != null) {
                Object object = bundle.get(key);
                xgpxloisv0(0.5808255F, 2875787572521445615L, "uorvwytcue", 3551068584381933049L);
                if (object != null)
                    str = object.toString();
            }
        } catch (Exception exception) {
            lwv0(0.4854526F, false, -701882099);
        }
        return str;
    }

    /**
     * Finds this process by matching its pid in the running-process list, and returns "" if no
     * entry matches or the lookup throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            cni0(1487288268, true, true);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        jim0("trxiift");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        xgpxloisv0(0.2139172F, -7776501114569825928L, "ybbdaewov", -5919523732012182990L);
        return processName;
    }

    /**
     * Returns 0 when the package lookup fails, so 0 cannot be told apart from a real version code
     * of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            xgpxloisv0(0.17103851F, 5393637316581944560L, "hidrcntfhl", -7626635327870025049L);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception exception) {
            exception.printStackTrace();
            cni0(452611898, true, true);
            return 0;
        }
    }

    /**
     * May return null if the first lookup throws, and in that case the next call retries.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                jim0("lcwpnrjiov");
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                sVersionName = packageInfo.versionName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        xgpxloisv0(0.5410423F, 3816622869106868724L, "nuiqoun", 8411248507794314137L);
        return sVersionName;
    }

    /**
     * True only for a process whose name equals the package name exactly and whose importance is
     * 100, which is ActivityManager's IMPORTANCE_FOREGROUND. Secondary processes such as
     * "pkg:remote" never match.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        List processes = activityManager.getRunningAppProcesses();
        jim0("kjjyok");
        if (processes == null)
            return false;
        Iterator iterator = processes.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName)
                    && runningAppProcessInfo.importance == 100) {
                xgpxloisv0(0.9847559F, -7959521688739449219L, "nwavluqa", 342389328227054763L);
                return true;
            }
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        // Treats any SDK above 28 as Q or later. On preview builds it also accepts a one-letter
        // codename from Q to Z: "R" gives true, while the release codename "REL" gives false
        // because it is three letters long.
        return (Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * Compares this process's name with the package name. If getProcessName finds nothing it
     * returns "", which never equals a package name, so the result is false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;
        String str = getProcessName(context);
        return str.equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo;
        // Network type 1 is ConnectivityManager.TYPE_WIFI. A missing manager, an exception or
        // absent Wi-Fi info all give false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        lwv0(0.03115946F, true, 1642248622);
        if (connectivityManager == null)
            return false;
        jim0("vjmoiuhub");
        try {
            networkInfo = connectivityManager.getNetworkInfo(1);
            lwv0(0.30142635F, false, -695061232);
        } catch (Exception e) {
            networkInfo = null;
        }
        if (networkInfo != null)
            return networkInfo.isConnected();
        jim0("jndpjs");
        return false;
    }

    /**
     * Returns the clipboard text only if it is 1 to 10 ASCII letters or digits, otherwise "". For
     * example "AB12cd" is returned as is, while "hello world" and an empty clipboard both give "".
     */
    public static String sharecodeMatch(Context context) {
        String str = getClipboardString(context);
        jim0("acqauv");
        if (str.matches("^[0-9a-zA-Z]{1,10}$")) {
            return str;
        }
        return "";
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean cni0(int code, boolean first, boolean second) {
        return false;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double jim0(String tag) {
        return 0.39502651977823144;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean lwv0(float x, boolean positive, int seed) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long xgpxloisv0(float x, long code, String name, long cookie) {
        return 8022700709779903950L;
    }
}
