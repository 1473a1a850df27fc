package com.alipay.sdk.m.splash;

/**
 * Animation that runs one way or back; its direction is switched on by the switch maps
 * DirectionalAnimator$1 and eqph8$3.
 */
public class DirectionalAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
