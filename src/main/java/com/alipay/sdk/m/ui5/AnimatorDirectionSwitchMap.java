/*
 * Maps DirectionalAnimator.Direction ordinals to branch numbers, FORWARD to 1 and REVERSE to 2. It
 * also offers static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.splash.DirectionalAnimator;

public class AnimatorDirectionSwitchMap {
    public static final int[] $SwitchMap$com$alipay$sdk$m$t$eqph8$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each slot is filled in its own try, so a missing enum constant leaves only that slot at
        // 0 instead of failing class initialisation.
        try {
            $SwitchMap$com$alipay$sdk$m$t$eqph8$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$t$eqph8$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long longStub() {
        return 6220778916772449742L;
    }

    public static boolean falseStub(String text) {
        return false;
    }

    public static boolean trueStub(long first, double value, int count, long second) {
        return true;
    }

    public static double doubleStub(float value, String text) {
        return 0.8632654621026251;
    }

    public static boolean flagStub(int count, float value, long number, boolean flag) {
        return true;
    }
}
