package ads.ecpm;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.app.gobw9;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.CryptoUtils;
import app.ads.init.AdSdkManager;
import app.ads.reward.KeyValueStore;
import app.ads3.StatusCallback;
import app.cashier.ActivityLauncher;
import app.net.PrefsHelper;
import ads.init.JsonUtils;
import ads.jsbridge.ActivityResultListener;
import ads.nativead.StatusBarUtil;
import ads.ReportBuilder;
import ads.support.StorageHelper;
import adsdk.StringDecryptUtils;

public class DeviceInfo {

    public static final String decryptKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    public static boolean checkEnvironment() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    private static String resolveDeviceId(Context context) {
        String channelName = AdSdkManager.getInstance().getChannelName();
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(channelName)) {
            return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        //判断是否是黑名单
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        if (isBlockedPackage(context, oaid)) {
            return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + generateUniqueId();
        }

        String id = null;
        String settingsId = getAndroidId(context);
        if (!TextUtils.isEmpty(settingsId)) {
            id = ReportBuilder.md5Hex(settingsId).substring(8, 24);
        }

        //判断oaid
        if (TextUtils.isEmpty(id) && containsNonZeroDigit(oaid)) {
            id = ReportBuilder.md5Hex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(id)) {
            id = generateUniqueId();
        }
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + id;
    }

    public static String getFormattedDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    private static String generateUniqueId() {
        return getFormattedDate() + randomAlphanumeric();
    }

    private static String randomAlphanumeric() {
        StringBuilder randomStr = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            int randomType = (int) (Math.random() * 2); // 0表示数字，1表示小写字母
            char c;
            switch (randomType) {
                case 0:
                    c = (char) ((int) (Math.random() * 10) + '0'); // 生成数字
                    break;
                case 1:
                    c = (char) ((int) (Math.random() * 6) + 'a'); // 生成小写字母
                    break;
                default:
                    c = 0;
            }
            randomStr.append(c);
        }
        return randomStr.toString();
    }

    public static String generateTimestampedId() {
        String pre = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        return pre + generateUniqueId();
    }

    private static boolean containsNonZeroDigit(String s) {
        if (!TextUtils.isEmpty(s)) {
            for (char c : s.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    private static String settingsId = null;

    public static String getAndroidId(Context context) {
        if (settingsId == null) {
            try {
                settingsId = Settings.System.getString(context.getContentResolver(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (settingsId == null) {
                settingsId = "";
            }
        }
        return settingsId;
    }


    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getMetaDataValue(Context context, String name) {
        String value = null;
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    value = applicationInfo.metaData.get(name) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    private static List<String> blockedPackages = null;

    public static boolean isBlockedPackage(Context context, String oaid) {
        try {
            if (null == blockedPackages) {
                InputStream blockListInputStream = context.getAssets().open(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(blockListInputStream));
                StringBuilder oafdBuilder = new StringBuilder();
                String line = null;
                while ((line = bufferedReader.readLine()) != null) {
                    oafdBuilder.append(line);
                }
                blockedPackages = JsonUtils.fromJson(oafdBuilder.toString(), List.class);
            }
            if (null != blockedPackages) {
                for (String wr : blockedPackages) {
                    final byte[] bytes = wr.getBytes(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    String packageName = CryptoUtils.decrypt(bytes, decryptKey);
                    if (!TextUtils.isEmpty(packageName)) {
                        if (TextUtils.equals(oaid, packageName)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        } catch (Exception e) {

        }
        return false;
    }

    public static String getOptionalId(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        } else {
            return "";
        }
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        ClipData clip = clipboard.getPrimaryClip();

        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }

        return "";
    }

    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        return packageInfo;
    }

    public static StringBuffer getExtraInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> thirdPartyAppInfo = context.getPackageManager().queryIntentActivities(intent, 0);

            final PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = null;
            final StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < thirdPartyAppInfo.size(); i++) {
                ResolveInfo resolveInfo = thirdPartyAppInfo.get(i);
                packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSys = false;
                if (packageInfo != null && ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                        (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1)) {
                    isSys = true;
                }
                if (!isSys) {
                    String au = resolveInfo.activityInfo.packageName;
                    CharSequence nm = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String ve = packageInfo.versionName;
                    stringBuffer.append(au + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                            + nm + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                            + ve + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getSdkVersion() {
        //sdk版本
        return Build.VERSION.SDK_INT;
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder content = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content.toString();
    }

    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    public static String getTypeName(int type) {
        String typeName = null;
        switch (type) {
            case 0:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 7:
                typeName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;

        }
        return typeName;
    }

    public static void addDeviceInfo(Context context, JSONObject appendDeviceInfo) {
        if (context == null || appendDeviceInfo == null)
            return;
        try {
            String channelKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            final String chanelName = AdSdkManager.getInstance().getProviderChannel();
            appendDeviceInfo.put(channelKey, chanelName);

            String channelKey2 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            final String channelNameValue = AdSdkManager.getInstance().getChannelName();
            appendDeviceInfo.put(channelKey2, channelNameValue);
        } catch (Throwable e) {
        }
    }

    // Calls a static (String, String) getter looked up by reflection; "" on any failure
    private static String queryByReflection(String propName) {
        try {
            Class<?> clazz = Class.forName(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            return (String) method.invoke(clazz, new Object[]{propName, ""});
        } catch (Exception ex) {
            return "";
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    public static void setStatusBar(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        if (activity == null) {
            return;
        }
        if (isReset) {
            if (isDarkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(statusBarColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    public static String getNetworkType(Context context) {
        String networkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    networkType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {

        }
        return networkType;
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static void writeLogToDownloads(String str) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filePath = downloadDir.getAbsolutePath();
        String fileName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        File file = new File(filePath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean openFile(Context context, String path, final StatusCallback callback) {
        Intent openFileIntent = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        final File installFile = new File(path);
        if (installFile.length() <= 0 || !installFile.exists() || !installFile.isFile()) {
            if (callback != null) {
                callback.onStatus(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            openFileIntent.setDataAndType(Uri.parse(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + path), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Uri fileUri = FileProvider.getUriForFile(context,
                    DeviceInfo.getMetaDataValue(context, context.getPackageName() + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})), installFile);
            openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            openFileIntent.setDataAndType(fileUri, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        final Intent finalOpenFileIntent = openFileIntent;
        if (callback == null) {
            finalOpenFileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(finalOpenFileIntent);
            } catch (Exception e) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            }
        } else {
            finalOpenFileIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, finalOpenFileIntent, new ActivityResultListener() {
                        @Override
                        public void onResult(int requestCode, Intent data) {
                            PackageInfo packageInfo = getArchivePackageInfo(context, path);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                int status = isPackageInstalled(context, packageName) ? 1 : 0;
                                callback.onStatus(status);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    public static boolean isAndroidQOrLater() {
        Integer version = Build.VERSION.SDK_INT;
        return version > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static boolean isSpecialRom() {
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isNullOrEmpty(queryByReflection(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.equals("");
    }

    public static String getFlagLabel(int flag) {
        String label = null;
        switch (flag) {
            case 6:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 15:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 22:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 28:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 66:
                label = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        return label;
    }

    public static String getLabelForCode(int code) {
        String status = "";
        switch (code) {
            case 0:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                status = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        return status;
    }

    // Maps a known name to its fixed value, otherwise falls back to the lower-cased fallback
    public static String normalizeName(String name, String fallback) {
        String result = null;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    result = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    break;
                default:
                    result = null;
                    break;
            }
        }
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            result = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(result)) {
                result = name;
            }
        }
        return result;
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getMmkvValue(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + key);
    }

    public static void removeMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean hasAdId(AdSlotConfig token) {
        return token != null && !isNullOrEmpty(token.getAdId());
    }

    /**
     * 检查包是否存在
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void updateViewVisibility(WebView webView, gobw9 overlayView, String value) {
        if (Build.VERSION.SDK_INT < 23) {
            if (value == null) {
                return;
            }
            if (!value.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                    && !value.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                    && !value.contains(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                overlayView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                overlayView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    private static String carrierName;

    public static String getCarrierName(Context context) {
        if (null == carrierName) {
            String subscriberId = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)
                    || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            }

            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    // Cached id from preferences, else from the key-value store, else newly resolved; saved back to both
    public static String generateDeviceID(Context context) {
        String deviceId = PrefsHelper.getString(context,
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (StorageHelper.isStorageReady(context)) {
                final KeyValueStore keyValueStore = new KeyValueStore(context);
                deviceId = keyValueStore.getString(
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                );
                if (isNullOrEmpty(deviceId)) {
                    deviceId = resolveDeviceId(context);
                    PrefsHelper.putString(context,
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), deviceId);
                    keyValueStore.putString(
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                            deviceId);
                } else {
                    PrefsHelper.putString(context,
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = resolveDeviceId(context);
                PrefsHelper.putString(context,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        return deviceId;
    }
}
