package com.alipay.sdk.m.splash;

/**
 * Animation that runs one way or back; its direction is switched on by the switch maps
 * DirectionalAnimator.DirectionSwitchMap and AnimatorDirectionSwitchMap.
 */
public class DirectionalAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    // 方向枚举到 switch 分支序号的映射
    public static class DirectionSwitchMap {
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
}
