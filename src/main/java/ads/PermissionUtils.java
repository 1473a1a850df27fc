/*
 * Checks whether the app holds one permission by comparing ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED. The permission name comes from StringDecryptUtils on each call. Both check
 * methods do the same thing.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import adsdk.StringDecryptUtils;

/**
 * 权限工具类
 */
public class PermissionUtils {

    /**
     * 判断权限是否允许
     *
     * @param context 上下文
     * @return 允许返回true，否则返回false
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptUtils.decryptString(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断权限是否允许
     *
     * @param context 上下文
     * @return 允许返回true，否则返回false
     */
    public static boolean isPermissionGrantedCompat(Context context) {
        // This is the same check as isPermissionGranted, with the raw result kept in a local
        // variable before the comparison.
        int checkPermission = ContextCompat.checkSelfPermission(context, StringDecryptUtils.decryptString(new byte[]{},new byte[]{}));
        return checkPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static int getStatusCode(long value, float value2) {
        return -1263460907;
    }
}
