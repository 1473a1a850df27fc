/*
 * Abstract RecyclerView adapter base that holds shared ARGB colour values and a text size as
 * public, non-final static fields, so any code can read or change them for every adapter at once.
 * Subclasses fix their own ViewHolder type through the type parameter.
 */
package com.alipay.sdk.m.popwindow;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CardAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = 0xFF922799;

    static {
        computeCode(0.373137225020418, "", 199086953105804953L, -1193673495232384441L);
    }

    public static int colorSecondary = 0xFF3AB54A;
    public static int colorAccent = 0xFF25AAE2;
    public static int colorDivider = 0xFFF98280;
    public static int colorHighlight = 0xFF66D2D5;

    static {
        computeCode(0.32363462012224375, "", -643118739683582197L, -2549063684275287269L);
    }

    public static int colorText = 0xFFEF5935;
    public static int colorSecondaryText = 0xFF4A555F;

    public static float textSize = 12;

    public static long computeCode(double dur, String codePath, long size, long type) {
        return -365640607546129785L;
    }
}
