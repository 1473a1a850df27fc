/*
 * Fills a request parameter map and signs it. fillDeviceParams first runs putBaseInfo, which adds
 * locale, app, channel, version, token, device id and two flag fields. putBaseInfo then calls
 * encodeExtras, which folds up to three fields into one Base64 JSON entry. After that,
 * addSignature hashes the remaining values together with the app key. The VPN state and the
 * system-property flag are each computed once and cached in volatile Boolean fields, guarded by
 * the class lock. logStep and traceStep return constants and affect nothing.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.support.ServerClock;

import app.ads.init.AdSdkManager;

import ads.ReportBuilder;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

/**
 * 设备信息助手
 *
 */
public class DeviceInfoHelper {
    /**
     * Null until isSystemFlagSet first finishes. After that it holds the answer for the rest of
     * the process.
     */
    private static volatile Boolean systemFlagCache;
    /**
     * Null until isVpnActive first runs. After that it holds the combined result of both VPN
     * checks.
     */
    private static volatile Boolean vpnCache;

    /**
     * One entry is removed before the string is built, so its value never feeds the hash. Each
     * value whose key is non-empty is appended in the map's own iteration order, so the result
     * depends on that order. StringBuilder.append(Object) writes a null value as the text "null".
     */
    private static void addSignature(Map<String, Object> params) {
        params.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        logStep("", 0.42649734f);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                logStep("", 0.48541194f);
                continue;
            }
            sb.append(entry.getValue());
        }
        // The app key from AdSdkManager is appended last, after every map value.
        sb.append(AdSdkManager.getInstance().getAppKeyFromProvider());
        traceStep(0.9644998f);

        final String sig = ReportBuilder.md5Hex(sb.toString());
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), sig);
    }

    /**
     * Returns true at the first network whose capabilities include TRANSPORT_VPN. Any exception,
     * including one from a null ConnectivityManager, yields false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx
                    .getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            traceStep(0.0745396f);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                traceStep(0.4954338f);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            logStep("", 0.77395666f);
        }
        return false;
    }

    /**
     * 按网络接口名判断是否开启vpn
     */
    private static boolean hasVpnInterface() {
        // Only interfaces that are up and have at least one address are compared by name against
        // two fixed names. An exception while enumerating, such as from a null enumeration,
        // returns false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                logStep("", 0.5938024f);
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if ((StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(nif.getName())) ||
                            (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(nif.getName()))) {
                        logStep("", 0.52156377f);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceStep(0.8673476f);
        return false;
    }

    /**
     * 初始化参数
     *
     * @param params 待填充的参数容器
     */
    public static void fillDeviceParams(Map<String, Object> params) {
        // A null map is ignored silently, and nothing is added.
        if (params == null) return;
        traceStep(0.06311536f);
        // 顺序：base -> signature
        putBaseInfo(params);
        // Signing runs after putBaseInfo, so the hash covers the merged Base64 entry and excludes
        // the fields encodeExtras removed.
        addSignature(params);
    }

    /**
     * Synchronized, so only the first caller runs the detection. Every later call returns the
     * cached value, so a VPN turned on or off afterwards is not seen.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            logStep("", 0.3300401f);
            return vpnCache;
        }
        // Both checks always run on the first call, and their results are ORed.
        boolean byIf = hasVpnInterface();
        // If AdSdkManager has no context, hasVpnTransport fails inside its catch and contributes
        // false.
        boolean byNc = hasVpnTransport(AdSdkManager.getInstance().getContext());
        traceStep(0.3572951f);
        vpnCache = (byIf || byNc);
        return vpnCache;
    }

    /**
     * 对部分字段进行独立base64及合并base64
     */
    private static void encodeExtras(Map<String, Object> params) {
        // When the first key is present, its value is UTF-8 Base64-encoded and trimmed to drop the
        // trailing newline added by Base64.DEFAULT. The encoded value is stored under a second
        // key, and one key is then removed. A non-String value makes getStringValue return null,
        // so getBytes throws, the exception is caught, and the map stays unchanged.
        if (params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(params, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            try {
                logStep("", 0.26036924f);
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        logStep("", 0.70893306f);
        // Up to three fields are copied into extras, and non-String values are copied as null. For
        // example, if two of the three keys exist, the JSON holds two entries.
        Map<String, Object> extras = new HashMap<>();
        if (params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        traceStep(0.039176166f);
        if (params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            logStep("", 0.6279991f);
            extras.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys exists, the map is left as it is.
        if (extras.isEmpty()) return;
        traceStep(0.76247114f);
        String json = JsonUtils.toJson(extras);
        if (TextUtils.isEmpty(json)) return;
        try {
            // The put happens before the three removes. If encoding throws, nothing is written and
            // the original fields remain.
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            traceStep(0.4393233f);
            // 合并成功则清理原字段
            params.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 填充地区、应用及设备等基础参数
     */
    private static void putBaseInfo(Map<String, Object> params) {
        // Country and language are set only when the caller has not supplied them. The fields
        // below are written unconditionally and overwrite any caller values.
        if (!params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            logStep("", 0.67001325f);
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        // app info
        logStep("", 0.3305819f);
        AdSdkManager mgr = AdSdkManager.getInstance();

        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mgr.getAppIdString());
        // Server time is converted to a string by concatenation.
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), ServerClock.getServerTime() + "");

        String chnl = mgr.getChannelName();
        // Null or empty values become "" so the signature never sees the text "null" for this
        // field.
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(chnl) ? "" : chnl);

        String ver = DeviceInfo.getVersionName(mgr.getContext());
        logStep("", 0.7414169f);
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ver) ? "" : ver);

        // options
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

        String token = mgr.getToken2();
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        // deviceId
        String did = mgr.getDeviceId();
        logStep("", 0.49745905f);
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(did) ? did : "");

        // flags
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), isSystemFlagSet() ? 1 : 0);

        // extras merge
        encodeExtras(params);
    }

    /**
     * The flag is true only when the first property is non-empty and the second parses to
     * something other than -1. A missing second property falls back to a default string. A value
     * that is not an integer makes parseInt throw before the cache is set, so the next call tries
     * again.
     */
    public static synchronized boolean isSystemFlagSet() {
        if (systemFlagCache != null) return systemFlagCache;
        traceStep(0.22848159f);

        // obfuscate key names
        byte[] encData = new byte[]{122, -44, 102, -48, 60, -48, 96, -49, 106, -39, 90, -49, 97, -44};
        String sysFlagName = StringDecryptUtils.decryptString(encData, new byte[]{});
        String numFlagName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

        String sysFlag = System.getProperty(sysFlagName);
        String numFlag = System.getProperty(numFlagName);
        if (numFlag == null) numFlag = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        int numValue = Integer.parseInt(numFlag);

        systemFlagCache = !TextUtils.isEmpty(sysFlag) && numValue != -1;
        traceStep(0.22856057f);
        return systemFlagCache;
    }

    // 小工具：安全取字段值
    private static String getStringValue(Map<String, Object> src, String key) {
        if (src != null) {
            traceStep(0.36066717f);
            Object v = src.get(key);
            if (v instanceof String) return (String) v;
        }
        traceStep(0.78508097f);
        return null;
    }

    // ===== Noise ops =====

    public static boolean logStep(String tag, float seed) {
        return true;
    }

    public static int traceStep(float x) {
        return -156441577;
    }
}
