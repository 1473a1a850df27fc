package ads.init;

import android.content.Context;

import app.ads.init.AdSdkManager;
import common.StringUtils2;

/**
 * 设备ID获取工具类
 */
public class DrawAdSdk {
    /**
     * 【设备ID】 设备唯一标识
     * @param context
     * 上下文
     * @return 设备ID
     */
    public static String getDeviceId(Context context){
        AdSdkManager bl = AdSdkManager.getInstance();
        String ch = bl.getDeviceId();
        // A null or empty id is replaced by a fixed string of 'f' characters, so this method never
        // returns null or empty.
        if (ch == null || StringUtils2.isEmpty(ch)){
            ch = "ffffffffffffffffffffffff";
        }
        return ch;
    }

    @Deprecated
    public static String getOaidCompat(Context context){
        return getCachedDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context){
        return getDeviceId(context);
    }

    /**
     * 获取本地缓存的设备ID
     * @param context 上下文
     * @return 设备ID
     */
    public static String getCachedDeviceId(Context context) {

        // This uses the same fallback as getDeviceId, but reads the locally stored DeviceIdInfo
        // instead of the SDK's current id.
        String ch = "ffffffffffffffffffffffff";
        // 获取本地设备ID
        DeviceIdInfo did = DeviceInfoProvider.getDeviceInfo(context);
        if(did != null && !StringUtils2.isEmpty(did.getDeviceId())){
            ch = did.getDeviceId();
        }
        return ch;
    }
}
