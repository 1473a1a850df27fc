package com.alipay.sdk.m.popwindow;

import android.graphics.Color;

/**
 * Colours of the debug panel's JSON viewer: valueTextColor is the colour of a row's value text.
 */
public class JsonViewerColors {
    public static int valueTextColor = Color.parseColor("#3AB54A");
}
