package com.alipay.sdk.m.splash;

// 方向枚举到 switch 分支序号的映射
public class DirectionalAnimator$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$module$common$DirectionalAnimator$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$module$common$DirectionalAnimator$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$module$common$DirectionalAnimator$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double getDefaultRatio(boolean enabled) {
        return 0.2021431172978173;
    }

    public static float getDefaultScale(String key, long seed) {
        return 0.4027453F;
    }
}
