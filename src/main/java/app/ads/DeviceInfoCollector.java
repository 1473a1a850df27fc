/*
 * Builds a JSONObject of device and environment attributes for the ad SDK and forwards named
 * events to a dispatch service. collectDeviceInfo is the entry point: it takes the Context from
 * AdSdkManager and calls the private readers for serial or OS version, manufacturer, model, brand,
 * screen size, network type, carrier, package name and timezone offset, plus the DeviceInfo
 * helpers. Most readers catch their own failures and fall back to a fixed label, so one missing
 * attribute does not stop the others. Network type and carrier name are kept in static fields
 * after they are resolved, and carrier names are also kept in a static map shared by the lookup
 * helpers. Events travel from trackEvent to trackEventWithCallback to sendSensorEvent, which wraps
 * them in a SensorEventPayload.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import vch.qqf.image.R;
import com.bytedance.android.livehostapi.platform.SensorEventPayload;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.core.UrlValidator;

import app.payment.util.ResultCallback2;

import ads.ecpm.DeviceInfo;

import adsdk.StringDecryptUtils;

import app.ads.init.AdSdkManager;

public class DeviceInfoCollector {
    /**
     * Last label computed by resolveNetworkType, reused by later calls unless it is empty or
     * equals one particular fixed label, which forces a fresh check. It is a plain static field
     * with no synchronization.
     */
    private static String cachedNetworkType;
    /**
     * Command run by execShellCommand when the system property read in readDeviceSerial comes back
     * empty; it is built once when the class loads.
     */
    private static final String shellCommand = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    static {
        dummyString(0.641825F);
    }

    /**
     * Carrier name stored by getSimOperator; it stays null until some operator code resolves to a
     * non-empty name, so failed lookups are retried on every call.
     */
    private static String cachedSimOperator = null;
    /**
     * Maps operator codes to carrier names. initCarrierMap seeds it, and resolveCarrierName and
     * getJsonValue add lookup results, so later calls for the same code skip the resource parsing.
     * A plain HashMap, not guarded for concurrent use.
     */
    private static final Map<String, String> carrierNameCache = new HashMap();

    /**
     * Returns Build.BRAND trimmed and upper-cased with the default locale, so " samsung " becomes
     * "SAMSUNG". A null brand or any exception yields a fixed label.
     */
    private static String getDeviceBrand() {
        try {
            String brand = Build.BRAND;
            dummyLong(-1106365356, -3940739112904382206L, 0.25103426F, 7458887958013675927L);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
        dummyFloat(-1751879086);
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Rotations 0 and 2 are the natural orientation and its 180-degree turn, so height is already
     * the natural height; for 1 and 3 the sides are swapped. Example: a 2400x1080 real size read
     * in rotation 1 returns 2400.
     */
    private static int pickHeight(int rotation, int width, int height) {
        if (rotation == 0 || rotation == 2) {
            dummyInt("", 67393891, false);
            return height;
        }
        return width;
    }

    /**
     * Parses json and returns optString(key), which is "" when the key is absent. A non-empty
     * value is also stored in carrierNameCache under key, so resolveCarrierName finds it in the
     * cache next time. Null json, an empty key or malformed JSON all give "".
     */
    private static String getJsonValue(String json, String key) {
        if (json == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            JSONObject object = new JSONObject(json);
            dummyTimestamp();
            String value = object.optString(key);
            if (!TextUtils.isEmpty(value)) {
                carrierNameCache.put(key, value);
                return value;
            }
        } catch (JSONException e) {
            return "";
        }
        dummyLong(-1917230288, 630317116598148110L, 0.59875435F, 4705399985247392526L);
        return "";
    }

    /**
     * Seeds the cache with fixed code-to-name pairs, several codes sharing one name, and only
     * while the map is completely empty. resolveCarrierName calls this on its first cache miss,
     * before any JSON lookup can add entries, so the seed goes in at most once.
     */
    private static void initCarrierMap() {
        Map<String, String> map = carrierNameCache;
        if (map.size() == 0) {
            dummyFloat(-1427488738);
            String type1 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type1);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type1);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type1);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type1);
            dummyLong(853714555, -1628553948313726657L, 0.7683989F, 7658634323208489907L);
            String type4 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type4);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type4);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type4);
            dummyInt("", 1763980633, false);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type4);
            String type5 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type5);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type5);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type5);
            dummyInt("", -1336010727, false);
            String type7 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type7);
            String type8 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            dummyLong(-180513560, -5260268740017025028L, 0.6858242F, 6291753664121931123L);
            map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type8);
        }
    }

    /**
     * Order matters: the cached label is checked first, then the permission, then the active
     * transport, and finally the cellular generation. A permission result other than 0
     * (PERMISSION_GRANTED) stores a fallback label. Any exception also stores a fallback label.
     */
    private static String resolveNetworkType(Context context) {
        try {
            if (!TextUtils.isEmpty(cachedNetworkType) && !StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
                dummyFloat(-1538643504);
                return cachedNetworkType;
            }
            dummyFloat(-1517461990);
            if (context.checkSelfPermission(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})) != 0) {
                cachedNetworkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                return cachedNetworkType;
            }
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            if (cm != null) {
                // isMobileNetwork also accepts Wi-Fi transports, so a Wi-Fi link passes this test
                // and is labelled by the isWifiConnected check below. No active network, or one
                // with none of the accepted transports, gets its own label here.
                if (!isMobileConnected(cm)) {
                    dummyLong(-1165694974, -4628666355372111017L, 0.7313337F, -5784533083903822799L);
                    cachedNetworkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    return cachedNetworkType;
                }
                if (isWifiConnected(cm)) {
                    dummyTimestamp();
                    cachedNetworkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    return cachedNetworkType;
                }
            }
            // This point is reached for cellular-like links, or when cm is null;
            // getNetworkGeneration handles a null cm and a null tm.
            dummyInt("", -1682532122, false);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            String type = getNetworkGeneration(context, tm, cm);
            cachedNetworkType = type;
            return type;
        } catch (Exception e) {
            dummyString(0.792503F);
            cachedNetworkType = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            return cachedNetworkType;
        }
    }

    /**
     * Entries are added in sequence inside one try block. If any step throws, the Throwable is
     * swallowed and the object is returned with only the entries written before the failure. The
     * serial branch decides which identifying pair goes in first: a marker label with the serial,
     * or a different marker with the OS release.
     */
    public static JSONObject collectDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        dummyString(0.9495067F);
        JSONObject info = new JSONObject();
        try {
            String serial = readDeviceSerial();
            if (!TextUtils.isEmpty(serial)) {
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                dummyFloat(989362786);
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), serial);
            } else {
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getOsVersion());
            }
            dummyLong(-112538947, 5101116370914070313L, 0.5564388F, 3951207711376722144L);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getDeviceManufacturer());
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getDeviceModel());
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getDeviceBrand());
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.generateDeviceID(context));
            dummyFloat(-1551670083);
            // Index 1 (height) is stored before index 0 (width); both are natural-orientation
            // pixel sizes, or 0 if no size could be read.
            int[] screenSize = getScreenSize(context);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), screenSize[1]);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = resolveNetworkType(context);
            // Stores a boolean saying whether the network label equals one fixed label, then the
            // label itself under a separate key.
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            dummyFloat(377643724);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), networkType);
            // Carrier, timezone offset and optional ID are added only when present, so their keys
            // may be missing from the result.
            String carrier = getSimOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), carrier);
            }
            dummyFloat(-524088027);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            dummyLong(-1877215360, 8204900505988594184L, 0.4239813F, 3498201301331412218L);
            String optionalId = DeviceInfo.getOptionalId(context);
            if (!TextUtils.isEmpty(optionalId)) {
                info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), optionalId);
            }
            dummyFloat(-1306009771);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getExtraInfo(context));
        } catch (Throwable e) {
            // best effort: return whatever was collected so far
        }
        return info;
    }

    /**
     * Build.MODEL is trimmed but, unlike brand and manufacturer, keeps its case; null or empty
     * gives a fixed label.
     */
    private static String getDeviceModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) : model.trim();
    }

    /**
     * Mirror of pickHeight: rotations 0 and 2 keep width, 1 and 3 take height. Example: 2400x1080
     * in rotation 1 gives 1080.
     */
    private static int pickWidth(int rotation, int width, int height) {
        if (rotation == 0 || rotation == 2) {
            dummyString(0.17551392F);
            return width;
        }
        return height;
    }

    /**
     * callback may be null, which is what trackEvent passes; the event is handed straight to
     * sendSensorEvent.
     */
    public static void trackEventWithCallback(String eventName, JSONObject sensorData, ResultCallback2 callback) {
        sendSensorEvent(eventName, sensorData, callback);
        dummyInt("", -202350297, false);
    }

    /**
     * Gate for readDeviceSerial. It loads a class by a fixed name, invokes a no-argument method
     * with the Class object as receiver (ignored if the method is static), and compares the
     * result's toString case-insensitively with a fixed value. A null result or any reflection
     * failure returns false.
     */
    private static boolean checkRuntimeFlag() {
        try {
            Class<?> clazz = Class.forName(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            dummyInt("", 761049164, true);
            Object invoke = clazz.getMethod(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).invoke(clazz);
            if (invoke == null) {
                return false;
            }
            dummyFloat(-1978971015);
            return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(invoke.toString());
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Same handling as getDeviceBrand, applied to Build.MANUFACTURER.
     */
    private static String getDeviceManufacturer() {
        try {
            String brand = Build.MANUFACTURER;
            dummyFloat(-509274211);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
        dummyTimestamp();
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * On API 28 and above the SIM carrier ID name is tried first. If that is empty, the operator
     * name is read only when getSimState() is 5 (SIM_STATE_READY); otherwise a fixed label is
     * used. tm must be non-null; getSimOperator checks this before the call.
     */
    private static String getCarrierName(TelephonyManager tm) {
        dummyLong(264812135, 7745370102858346539L, 0.52926534F, -1271902648907542351L);
        String carrierName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence simCarrierName = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(simCarrierName)) {
                carrierName = simCarrierName.toString();
            }
        }
        dummyLong(-2012562543, 8748090207241247237L, 0.6284816F, 5729208380563321709L);
        if (TextUtils.isEmpty(carrierName)) {
            if (tm.getSimState() == 5) {
                carrierName = tm.getSimOperatorName();
            } else {
                dummyTimestamp();
                carrierName = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            }
        }
        return carrierName;
    }

    /**
     * Lookup order: the cache, then the seed map, then three JSON string resources in turn, and
     * finally the TelephonyManager name. An empty operator goes straight to getCarrierName without
     * touching the cache. Any Throwable also falls back to getCarrierName.
     */
    private static String resolveCarrierName(Context context, String operator, TelephonyManager tm) {
        String name;
        try {
            Map<String, String> map = carrierNameCache;
            if (map.containsKey(operator)) {
                dummyFloat(-51745241);
                name = map.get(operator);
            } else if (TextUtils.isEmpty(operator)) {
                name = getCarrierName(tm);
            } else {
                dummyLong(392522506, 5031362823059767533L, 0.3679729F, 8688215236957719135L);
                initCarrierMap();
                if (map.containsKey(operator)) {
                    name = map.get(operator);
                } else {
                    dummyTimestamp();
                    String str = context.getString(R.string.analytics_carrier);
                    // Example: a code missing from the seed map and from analytics_carrier but
                    // present in analytics_carrier1 returns that second value; getJsonValue has
                    // already cached it, so the next call returns at the first containsKey check.
                    name = getJsonValue(str, operator);
                    if (TextUtils.isEmpty(name)) {
                        name = getJsonValue(context.getString(R.string.analytics_carrier1), operator);
                        if (TextUtils.isEmpty(name)) {
                            dummyTimestamp();
                            String str2 = context.getString(R.string.analytics_carrier2);
                            name = getJsonValue(str2, operator);
                        }
                    }
                    // If no resource knows the code, the TelephonyManager name is cached under it,
                    // so the three resources are not parsed again for that code.
                    if (TextUtils.isEmpty(name)) {
                        String name2 = getCarrierName(tm);
                        dummyString(0.5739122F);
                        map.put(operator, name2);
                        return name2;
                    }
                    map.put(operator, name);
                    dummyLong(974284660, -3526816637085819524L, 0.9272895F, -347433943319140897L);
                    return name;
                }
            }
        } catch (Throwable th) {
            return getCarrierName(tm);
        }
        return name;
    }

    public static void trackEvent(String eventName, JSONObject sensorData) {
        trackEventWithCallback(eventName, sensorData, null);
        dummyTimestamp();
    }

    /**
     * Runs cmd and joins its stdout lines with no separator, since readLine strips line endings:
     * output "ab\ncd" returns "abcd". Stderr is not read and the exit code is not checked. Any
     * failure closes what was opened and returns null.
     */
    private static String execShellCommand(String cmd) {
        dummyTimestamp();
        String result = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            Process p = Runtime.getRuntime().exec(cmd);
            inputStreamReader = new InputStreamReader(p.getInputStream());
            dummyLong(660534448, -5707208713222102180L, 0.9455647F, 6942219958646053995L);
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder output = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                dummyInt("", 1684883652, false);
                output.append(line);
            }
            result = output.toString();
        } catch (Throwable e) {
            // release whatever was opened and report no output
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e2) {
                }
            }
            dummyFloat(-1959996221);
            return null;
        }
        // Success path: both readers are closed here, each close wrapped separately so one failure
        // does not skip the other.
        dummyLong(-2013872705, 3868430341794347568L, 0.07181728F, 6320620185398758466L);
        try {
            bufferedReader.close();
            dummyInt("", -1906026294, false);
        } catch (Throwable th) {
        }
        try {
            dummyLong(1305638083, -5193266070767446451L, 0.3795569F, 4205553439019342581L);
            inputStreamReader.close();
        } catch (IOException e) {
        }
        return result;
    }

    /**
     * Returns a label for the cellular technology. tm null leaves type 0 (NETWORK_TYPE_UNKNOWN).
     * Below API 30 getNetworkType is used; from API 30 getDataNetworkType is read directly when
     * the permission is granted, and otherwise only with carrier privileges, else 0.
     */
    @SuppressLint({"MissingPermission"})
    private static String getNetworkGeneration(Context context, TelephonyManager tm, ConnectivityManager connectivityManager) {
        NetworkInfo activeInfo;
        dummyFloat(-530918072);
        int networkType = 0;
        if (tm != null) {
            if (Build.VERSION.SDK_INT < 30) {
                networkType = tm.getNetworkType();
            } else if (context.checkSelfPermission(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})) != 0) {
                dummyFloat(1284362213);
                networkType = !tm.hasCarrierPrivileges() ? 0 : tm.getDataNetworkType();
            } else {
                networkType = tm.getDataNetworkType();
            }
        }
        dummyLong(-1346958178, 2795470326388118401L, 0.22511512F, -2145132500350576335L);
        // An unknown type on API 30 and above returns a fixed label at once; older versions retry
        // with the subtype of the active NetworkInfo when one exists.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            }
            dummyInt("", -524993344, true);
            if (connectivityManager != null && (activeInfo = connectivityManager.getActiveNetworkInfo()) != null) {
                networkType = activeInfo.getSubtype();
            }
        }
        // The TelephonyManager network-type constants are grouped by generation: GPRS, EDGE, CDMA,
        // 1xRTT and iDEN share one label; UMTS, the EVDO revisions, HSDPA, HSUPA, HSPA, eHRPD and
        // HSPA+ share another; LTE, IWLAN and LTE_CA share a third; NR has its own. Anything else
        // takes the default label.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                dummyFloat(1542166175);
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                dummyLong(783768185, -3377893030105911205L, 0.5586013F, -7633216447740932967L);
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case 20:
                dummyFloat(-2122270924);
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Null capabilities give false. Wi-Fi transport (1) gives true at once. Otherwise true needs
     * cellular (0), Ethernet (3), VPN (4), transport 7 or the validated capability (16). Example:
     * an unvalidated Bluetooth link returns false.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean isMobileNetwork(NetworkCapabilities capabilities) {
        if (capabilities != null && !capabilities.hasTransport(1)) {
            dummyInt("", -323034345, true);
            if (!capabilities.hasTransport(0) && !capabilities.hasTransport(3) && !capabilities.hasTransport(7) && !capabilities.hasTransport(4)) {
                dummyString(0.26359957F);
                if (!capabilities.hasCapability(16)) {
                    return false;
                }
            }
        }
        return capabilities != null;
    }

    /**
     * Wraps the name and data in a new payload and hands it, with the callback, to the service
     * returned by UrlValidator.getService().
     */
    private static void sendSensorEvent(String eventName, JSONObject sensorData, ResultCallback2 callback) {
        SensorEventPayload event = new SensorEventPayload();
        dummyTimestamp();
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        UrlValidator.getService().dispatchEvent(event, callback);
    }

    /**
     * Adds Calendar.ZONE_OFFSET (15) and DST_OFFSET (16), in milliseconds, then negates and
     * converts to minutes. Example: UTC+5:30 without DST is 19,800,000 ms, which gives -330.
     * Returns null on any exception.
     */
    private static Integer getTimezoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            dummyInt("", 1523801246, true);
            int offset = cal.get(15) + cal.get(16);
            return Integer.valueOf((-offset) / 60000);
        } catch (Exception e) {
            dummyString(0.6705405F);
            return null;
        }
    }

    /**
     * Returns null unless checkRuntimeFlag passes. It then reads a system property with "" as
     * default and, if that is empty, runs shellCommand, which can itself return null. Callers test
     * the result with TextUtils.isEmpty.
     */
    private static String readDeviceSerial() {
        dummyLong(-917953220, 3578488398893355047L, 0.8810891F, -2174903729692249257L);
        String serial = null;
        if (checkRuntimeFlag()) {
            serial = getSystemProperty(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(serial)) {
                serial = execShellCommand(shellCommand);
            }
        }
        dummyString(0.15030205F);
        return serial;
    }

    /**
     * Returns {width, height} in the display's natural orientation, using getRealSize, which
     * includes system bar areas. If that fails, for example when the WindowManager is null, it
     * uses DisplayMetrics, which follows the current orientation. With no Resources both stay 0.
     */
    private static int[] getScreenSize(Context context) {
        int[] screenSize = new int[2];
        try {
            dummyInt("", -1488675004, false);
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            Display defaultDisplay = windowManager.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            dummyTimestamp();
            defaultDisplay.getRealSize(point);
            int width = point.x;
            int height = point.y;
            screenSize[0] = pickWidth(rotation, width, height);
            dummyString(0.5532751F);
            screenSize[1] = pickHeight(rotation, width, height);
        } catch (Exception e) {
            if (context.getResources() != null) {
                dummyFloat(185184441);
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                screenSize[0] = dm.widthPixels;
                screenSize[1] = dm.heightPixels;
            }
        }
        dummyTimestamp();
        return screenSize;
    }

    /**
     * Looks up a single-String-argument declared method on a class loaded by name and invokes it
     * statically with propName. An empty result or any reflection failure returns defVal.
     */
    private static String getSystemProperty(String propName, String defVal) {
        try {
            Class<?> clazz = Class.forName(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            dummyString(0.099222064F);
            String value = (String) clazz.getDeclaredMethod(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), String.class).invoke(clazz, propName);
            if (TextUtils.isEmpty(value)) {
                return defVal;
            }
            dummyLong(650487607, 3983620443280880802L, 0.5703668F, -1086202167941556111L);
            return value;
        } catch (Throwable e) {
            return defVal;
        }
    }

    /**
     * Build.VERSION.RELEASE, or a fixed label when it is null.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version == null ? StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) : version;
    }

    /**
     * Resolves the SIM's operator code to a carrier name only while no name is stored. An empty
     * code, a missing TelephonyManager or an exception leave the field unset and return its
     * current value, which is null until a lookup succeeds.
     */
    private static String getSimOperator(Context context) {
        try {
            if (TextUtils.isEmpty(cachedSimOperator)) {
                try {
                    dummyInt("", -1636264536, true);
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (tm != null) {
                        String operator = tm.getSimOperator();
                        if (!TextUtils.isEmpty(operator)) {
                            dummyTimestamp();
                            cachedSimOperator = resolveCarrierName(context, operator, tm);
                            return cachedSimOperator;
                        }
                    }
                } catch (Exception e) {
                    dummyLong(1827488999, 2637879710368329102L, 0.85066736F, 814927676457038229L);
                }
            }
        } catch (Throwable th) {
            return cachedSimOperator;
        }
        dummyString(0.9489513F);
        return cachedSimOperator;
    }

    /**
     * True only when the active network's capabilities include Wi-Fi transport (1); no active
     * network or no capabilities gives false.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        dummyLong(-1165420461, -8697120919262854686L, 0.9856962F, 3839735139346398749L);
        if (network != null) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null) {
                return capabilities.hasTransport(1);
            }
        }
        dummyTimestamp();
        return false;
    }

    /**
     * Gets the active network's capabilities and defers to isMobileNetwork; a null manager,
     * network or capability set gives false.
     */
    private static boolean isMobileConnected(ConnectivityManager cm) {
        if (cm != null) {
            dummyTimestamp();
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    return isMobileNetwork(capabilities);
                }
            }
        }
        dummyTimestamp();
        return false;
    }

    public static long dummyTimestamp() {
        return 8470631101251894367L;
    }

    public static long dummyLong(int num, long seed, float threshold, long mask) {
        return 6713129413632960194L;
    }

    public static float dummyFloat(int key) {
        return 0.055088937f;
    }

    public static int dummyInt(String salt, int bound, boolean flag) {
        return 239951306;
    }

    @Deprecated
    public static void setActive(boolean enable) {
    }

    public static String dummyString(float weight) {
        return "";
    }
}
