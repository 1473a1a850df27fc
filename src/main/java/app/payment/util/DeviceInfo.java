/*
 * Supplies one shared DeviceInfo instance, a device identifier string, the network type and the
 * locale. The identifier is built from getImei and getMeid, which return fixed strings, so it
 * comes out the same on every device.
 */
package app.payment.util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import network.NetworkUtils;

public class DeviceInfo {
    public static DeviceInfo instance;
    public static final String TAG = "";

    public DeviceInfo(Context context) {
    }

    /**
     * getDeviceInfo gives "000000000000000|000000000000000", so the first 8 characters are always
     * "00000000".
     */
    public static String getShortDeviceId(Context context) {
        return getInstance(context).getDeviceInfo().substring(0, 8);
    }

    /**
     * Created on the first call; later calls ignore their context, and the constructor does not
     * use it either.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * Type 0 (TYPE_MOBILE) passes the subtype to g.a, and type 1 (TYPE_WIFI) gives g.WIFI; no
     * active network, any other type or an exception gives g.NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(context);
            if (networkInfo != null && networkInfo.getType() == 0) {
                return g.a(networkInfo.getSubtype());
            }
            if (networkInfo == null || networkInfo.getType() != 1) {
                return g.NONE;
            }
            return g.WIFI;
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public String getDeviceInfo() {
        String meid;
        String imei = getImei();
        StringBuilder sb = new StringBuilder();
        sb.append(imei);
        sb.append("|");
        String meid2 = getMeid();
        // An empty MEID is replaced by fifteen zeros, so the part after the separator is never
        // empty.
        if (TextUtils.isEmpty(meid2)) {
            meid = "000000000000000";
        } else {
            meid = meid2;
        }
        sb.append(meid);
        return sb.toString();
    }

    public String getImsi() {
        return "";
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }
}
