/*
 * Builds a signed JSON request body from a caller-supplied object. It adds locale, app, channel,
 * version, SDK, token, device and network fields taken from AdSdkManager, ServerClock, DeviceInfo
 * and DeviceInfoHelper. buildPayload first fills these fields and then calls encodeExtras, which
 * rewrites some fields into Base64 forms. Next it concatenates the values of all fields plus an
 * app key and stores the digestHex of that string under one more key. All JSON keys and the digest
 * algorithm name come from StringDecryptUtils.decryptString.
 */
package ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.JsonUtils;

import app.ads.init.AdSdkManager;

import app.net.JsonMapParser;

import app.support.ServerClock;

import adsdk.StringDecryptUtils;

import app.ads2.DeviceInfoHelper;

import ads.ecpm.DeviceInfo;

public class EcpmInfoReader {

    // 摘要计算，输出十六进制字符串
    public static String digestHex(String input) {

        if (TextUtils.isEmpty(input)) {
            dummyFloat(true, 0.25392663172738417, 3904674903704285914L);
            return "";
        }

        MessageDigest md;
        try {
            md = MessageDigest.getInstance(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            constantInt();
            md.update(input.getBytes());

            StringBuilder resultString = new StringBuilder();
            byte[] digestBytes = md.digest();
            constantInt();

            for (int i = 0; i < digestBytes.length; i++) {
                // Java bytes are signed, so 256 is added to negatives. For example, byte -1
                // becomes 255, which prints as "ff".
                int positiveVal = digestBytes[i];
                if (positiveVal < 0) {
                    positiveVal += 256;
                }
                dummyFloat(true, 0.4060548112000404, -5008777761262319566L);
                // Integer.toHexString gives a single digit for values 0 to 15, for example 10
                // gives "a". Those values get an extra prefix string appended first.
                if (positiveVal < 16) {
                    resultString.append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                resultString.append(Integer.toHexString(positiveVal));
            }
            return resultString.toString();
        } catch (Throwable ex) {
            constantInt();
            // Any failure, such as an unknown algorithm name, is printed and yields "". The
            // signature field then ends up empty rather than the whole build aborting.
            ex.printStackTrace();
            return "";
        }
    }

    // 部分字段 Base64 编码
    private static void encodeExtras(JSONObject root) {
        final String sourceKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        if (root.has(sourceKey)) {
            final String sourceValue = root.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            try {
                constantInt();
                root.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(sourceValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                final String tmpKey2 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                root.remove(tmpKey2);
                isDisabled();
            } catch (Exception ex_unused) {
            }
        }

        Map<String, String> map = new HashMap<>();

        if (root.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            constantInt();
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    root.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }

        if (root.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    root.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }

        constantInt();
        if (root.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    root.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, the method returns here, so the key removals
        // below never run.
        if (map.isEmpty()) return;

        constantInt();
        String rawMap = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(rawMap)) {
            try {
                root.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawMap.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                root.remove(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));

                isDisabled();
                final String k3 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                root.remove(k3);

                final String k4 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                root.remove(k4);
            } catch (Exception ignored) {}
        }
        dummyFloat(true, 0.6729662157357116, 6932494683898148765L);
    }

    // 补全公共字段并附加摘要后输出 JSON 字符串
    public static String buildPayload(final Object input) {
        JSONObject jsonObject = null;
        try {
            constantInt();
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                constantInt();
                jsonObject = new JSONObject();
            }

            // Country and language are added only when absent, so values supplied by the caller
            // win. The fields set after these are always overwritten.
            if (!jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                constantInt();
                jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            constantInt();
            final String appIdKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(appIdKey, AdSdkManager.getInstance().getAppIdString());
            final String timeKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            // Server time is stored as a string, not a number, so it appears as text both in the
            // output and in the digest input.
            jsonObject.put(timeKey, "" + ServerClock.getServerTime());

            final String channelKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(channelKey, JsonUtils.isBlank(AdSdkManager.getInstance().getChannelName())
                    ? "" : AdSdkManager.getInstance().getChannelName());

            final String versionKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(versionKey, JsonUtils.isBlank(
                    DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()))
                    ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));

            isDisabled();
            final String sdkVKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(sdkVKey, AdSdkManager.getInstance().getSdkTag());

            final String tokenKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(tokenKey, JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())
                    ? "" : AdSdkManager.getInstance().getToken2());

            // 字段值与给定值不同时才附带设备标识
            final String checkedKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            // optString returns "" for a missing field, so the device identifier is added unless
            // the field exactly equals the decrypted skip value.
            String checkedValue = jsonObject.optString(checkedKey);
            String skipValue = StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{});
            if (!skipValue.equals(checkedValue)) {
                dummyFloat(false, 0.2177274809855988, 2875995995707175473L);
                String deviceIdKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                String deviceIdVal = JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                        ? "" : AdSdkManager.getInstance().getDeviceId();
                jsonObject.put(deviceIdKey, deviceIdVal);
            }

            final String vpnKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(vpnKey, DeviceInfoHelper.isVpnActive() ? 1 : 0);
            final String sysKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            jsonObject.put(sysKey, DeviceInfoHelper.isSystemFlagSet() ? 1 : 0);
            isDisabled();

            // Must run before signing, so that the digest covers the encoded fields and not the
            // raw ones that encodeExtras removes.
            encodeExtras(jsonObject);

            if (jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                isDisabled();
                final String removedKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                jsonObject.remove(removedKey);
            }

            // The signing string is every value of the map returned by
            // JsonMapParser.jsonToSortedMap, in that map's iteration order, followed by the app
            // key. Keys are not included, and any field changed after this point is not reflected
            // in the digest.
            Map<String, String> sortedMap = JsonMapParser.jsonToSortedMap(jsonObject);
            isDisabled();
            StringBuilder stringBuilder = new StringBuilder();

            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            isDisabled();
            stringBuilder.append(AdSdkManager.getInstance().getAppKeyFromProvider());
            String digestStr = digestHex(stringBuilder.toString());

            final String digestKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            // The digest is added after it is computed, so it is never part of its own input.
            jsonObject.put(digestKey, digestStr);

            isDisabled();
        } catch (Exception ex) {
            // On an exception, the object keeps whatever fields were set before the failure, and
            // may have no digest field.
            ex.printStackTrace();
        }
        // jsonObject stays null only when parsing a String argument failed; in that case "" is
        // returned.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        dummyFloat(true, 0.8675766922346639, 3693223585767894642L);
        return "";
    }

    // --- 占位辅助：返回固定值，无副作用 ---
    public static boolean isDisabled() { return false; }
    public static int constantInt() { return 1299203818; }
    public static float dummyFloat(boolean flag, double r1, long seed) { return 0.33065325f; }
}
