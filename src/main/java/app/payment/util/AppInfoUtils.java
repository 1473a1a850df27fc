/*
 * Static helpers that read facts about the running app and device: its task list, version, icon,
 * clipboard text, Wi-Fi state, process name, foreground state, screen width, manifest metadata and
 * OS release stage. Each method takes a Context and asks a system service or the PackageManager,
 * with the service name coming from StringDecryptor. Version name, device id and screen width are
 * cached in static fields after the first successful lookup, so later calls return the stored
 * value without asking again. isMainProcess picks between the ActivityManager process list and a
 * file read depending on PrivacyConsent. The traceEvent and traceStep calls return fixed values
 * and affect no result.
 */
package app.payment.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import app.authapi.StringDecryptor;
import ads.init.StatusBarUtils;
import com.alipay.sdk.ad.splash.PrivacyConsent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfoUtils {

    private static final String TAG = "";
    /**
     * Filled by getVersionName; stays null if the lookup fails, so the next call tries again.
     */
    private static String versionName;
    private static String cachedDeviceId;
    /**
     * Zero means not yet measured; getScreenWidth measures only while it is still zero.
     */
    private static int screenWidth;

    /**
     * Returns true when at least one of this app's tasks counts as alive; a null context, a
     * missing service, or a null or empty task list gives false.
     */
    public static boolean hasAppTasks(Context context) {
        if (context == null) {
            traceStep("");
            return false;
        } else {
            ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager == null) {
                traceEvent("", -8886849597089511909L, 862680315);
                return false;
            } else {
                List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
                if (appTasks != null && !appTasks.isEmpty()) {
                    boolean exists = false;
                    Iterator<ActivityManager.AppTask> iterator = appTasks.iterator();
                    while (iterator.hasNext()) {
                        ActivityManager.AppTask task = iterator.next();
                        traceEvent("", -7962064168247790027L, -533006182);
                        ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
                        if (recentTaskInfo != null) {
                            // On API 29 and later a task counts only when it is running and holds
                            // at least one activity; earlier versions count any task whose id is
                            // not -1.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                                    traceEvent("", 3195116603873478336L, 1597456255);
                                    exists = true;
                                }
                            } else if (recentTaskInfo.id != -1) {
                                traceStep("");
                                exists = true;
                            }
                        }
                        traceEvent("", 106046392680538927L, -1544201503);
                    }
                    // The loop does not stop at a match, but exists is never reset, so the result
                    // is the same as stopping early.
                    return exists;
                } else {
                    traceEvent("", 2819133187265928978L, 1959114092);
                    return false;
                }
            }
        }
    }

    /**
     * Any failure, such as an unknown package, is caught and reported as version code 0, so
     * callers cannot tell 0 from an error.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            traceEvent("", 9099512907611122545L, -1391860907);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep("");
            return 0;
        }
    }

    /**
     * Returns null when the icon cannot be loaded, so callers must check for null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            traceStep("");
            String packageName = context.getPackageName();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            return appInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent("", 8804848894512668138L, 758700171);
            return null;
        }
    }

    /**
     * String.matches needs the whole clipboard text to match the decrypted pattern, not just part
     * of it; otherwise an empty string comes back. getClipboardText returns "" rather than null,
     * so matches always gets a string.
     */
    public static String getClipboardDigits(Context context) {
        String phone = getClipboardText(context);
        String decrypted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (phone.matches(decrypted)) {
            traceStep("");
            return phone;
        } else {
            return "";
        }
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI; the result is true only when that info exists and
     * reports connected, and an exception from getNetworkInfo is swallowed and treated as not
     * connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep("");
        if (manager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = null;
            try {
                traceEvent("", 347708417843411255L, 1091007434);
                networkInfo = manager.getNetworkInfo(1);
            } catch (Exception ignored) {
            }
            if (networkInfo != null) {
                return networkInfo.isConnected();
            }
            traceStep("");
            return false;
        }
    }

    /**
     * The id is fetched from StatusBarUtils only while the cache is null or empty; once non-empty
     * it is kept for the life of the process. On an exception the current cached value, possibly
     * null, is returned.
     */
    public static String getCachedDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                cachedDeviceId = StatusBarUtils.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        traceStep("");
        return cachedDeviceId;
    }

    /**
     * Same caching rule as getCachedDeviceId: versionName is read from PackageInfo once, and a
     * failure returns whatever is cached, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                traceStep("");
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        traceStep("");
        return versionName;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid. Returns
     * "" when the service is missing, nothing matches, or an exception is thrown, for example when
     * the process list is null.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            traceEvent("", -1233788123967578709L, 327558088);
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = manager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == android.os.Process.myPid()) {
                        traceEvent("", 4043296258154625404L, -1729119062);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        traceStep("");
        return processName;
    }

    /**
     * On API 11 and later this reads the first item of the primary clip, and on older versions it
     * uses the older getText on the same manager. Both paths return "" and not null when there is
     * no clip or no text.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            traceEvent("", -3644663577347797353L, 315155738);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String text = "";
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            // Only item 0 is read; any further items in a multi-item clip are ignored.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                traceEvent("", 4337578454220044951L, 1545349810);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            return text;
        }
        traceStep("");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
        }
        return "";
    }

    /**
     * The width in pixels is measured once from the default display and then cached, so a later
     * rotation does not update it; a measured width of 0 makes the next call measure again.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            traceEvent("", -3710636461729552379L, -908673713);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        traceEvent("", 1184396032580799382L, -356802433);
        return screenWidth;
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            traceEvent("", 5110628862260946718L, 486479868);
            PackageManager pm = context.getPackageManager();
            String pkgName = context.getPackageName();
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 128);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                traceEvent("", -2201424997197186325L, 691132873);
                if (obj != null) {
                    // Any value type becomes text through toString, so an integer 5 gives "5"; a
                    // missing key, a missing bundle or an exception leaves null.
                    value = obj.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        traceStep("");
        return value;
    }

    /**
     * Reads the first line of a per-pid file whose path is a decrypted prefix, the pid and a
     * decrypted suffix, and returns it trimmed. Any error, including an empty file where readLine
     * gives null, falls back to the package name.
     */
    private static String readProcessNameFromProc(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader br = new BufferedReader(new FileReader(file));
            traceEvent("", -951346491652416156L, 313225340);
            String line = br.readLine();
            br.close();
            return line.trim();
        } catch (Exception e) {
            traceStep("");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * The main process is the one named exactly like the package. When PrivacyConsent.isAgreed is
     * true the ActivityManager list is used, otherwise the file read; a "" from
     * getCurrentProcessName does not equal the package name, so the result is false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        traceStep("");
        String name = PrivacyConsent.isAgreed(context) ? getCurrentProcessName(context) : readProcessNameFromProc(context);
        return name.equals(context.getPackageName());
    }

    /**
     * True when some running process has exactly the package name and importance 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND; processes whose names differ from the package
     * name are not counted.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep("");
        String pkg = context.getPackageName();
        traceStep("");
        List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
        if (procs == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo proc : procs) {
            if (proc != null
                    && proc.processName.equals(pkg)
                    && proc.importance == 100) {
                traceStep("");
                return true;
            }
        }
        return false;
    }

    // On API 28 and below, a single-letter codename from Q to Z marks a preview build
    public static boolean isPreReleaseAndroid() {
        // Any API level above 28 returns true without checking the codename. For example, codename
        // "REL" has length 3 and gives false, while "Q" gives true.
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Both trace helpers ignore their arguments and return a fixed value, and every caller above
     * discards that value.
     */
    public static int traceEvent(String param, long param1, int param2) { return -936688590; }
    public static float traceStep(String param) { return 0.14497638f; }
}
