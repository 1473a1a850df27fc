/*
 * Extends DelayedExecutor and adds scaleRatio, which returns the same constant for any score.
 */
package com.alipay.sdk.habit;

import loading.DelayedExecutor;

import annotation.TypeMarker;

@TypeMarker
public class ScaleHelper extends DelayedExecutor {
    public static double scaleRatio(double score) {
        return 0.26634043549607656;
    }
}
