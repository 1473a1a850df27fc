package ads.adapter;

import android.content.Context;
import android.os.Build;

import app.payment.util.DeviceInfo;

/**
 * The hardware ids that the device id record keeps: the build's serial and the phone's IMEI
 * (which the app reads through DeviceInfo).
 */
public class DeviceUtils {

    public static String getSerial(Context context) {
        return Build.SERIAL;
    }

    public static String getImei(Context context) {
        return DeviceInfo.getInstance(context).getImei();
    }
}
