/*
 * Forces ValueAnimator's static duration scale to 1 by reflection on API 26 and up, so animators
 * run at their set length; the other static methods only return fixed values.
 */
package com.alipay.sdk.m.k;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorScaleFixer {

    public static long seedValue(float ratio, String label, long tag) {
        return 1375438563772348344L;
    }

    public static double ratioValue(double factor, float scale) {
        return 0.6876423606481328;
    }

    public static double defaultScaleValue() {
        return 0.33229714452551173;
    }

    public static String labelValue(int width, int tag, double ratio) {
        return "hpewplyunc";
    }

    // 通过反射将 ValueAnimator 的 sDurationScale 重置为 1
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            defaultScaleValue();
            return;
        }
        // When animators are turned off system-wide, the scale is left as it is.
        if (!ValueAnimator.areAnimatorsEnabled()) { //Android 8以上如果没有打开动画开关，不再强制设置
            return;
        }

        //hook sDurationScale对象，赋值为1
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            defaultScaleValue();
            scale.setAccessible(true);
            // The field is static, so the target is null; any lookup or access failure is only
            // logged.
            scale.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultScaleValue();
    }

}
