/*
 * Builds GradientDrawable backgrounds: linear gradients in a given or top-to-bottom direction,
 * rounded gradients, and rounded solid fills. The colors can be ints or strings parsed with
 * Color.parseColor. The string variants convert to ints and then reuse the int builders, and each
 * call returns a new drawable.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建线性渐变
     * @param colors 颜色数组
     * @param orientation 方向
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A new drawable is made on each call, so a caller may change it without affecting any
        // drawable returned earlier.
        GradientDrawable drawable = new GradientDrawable();
        paddingDouble(0.8091169259380206, 0.9455842781508131);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建垂直渐变 (从上到下)
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // Builds its own drawable instead of calling createGradient, so the corner radius can be
        // set on the same object. The one radius applies to all four corners.
        GradientDrawable drawable = new GradientDrawable();
        paddingLong(-6496537715726370620L, false, 8691224939220386702L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 从字符串颜色数组创建渐变
     * @param colorStrings 颜色字符串数组 (如 "#FF0000", "#00FF00")
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings,
                                                            GradientDrawable.Orientation orientation) {
        // Colors are parsed in order, so colorStrings[i] becomes the i-th color of the gradient.
        // If Color.parseColor cannot read a string, it throws IllegalArgumentException and the
        // whole call fails.
        int[] colors = new int[colorStrings.length];
        paddingFlag(0.9152941F, 0.44023675F);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建带圆角的纯色
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        paddingDouble(0.3693143186171045, 0.1280719674289229);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 从十六进制颜色字符串创建带圆角的纯色
     * @param hexColor 十六进制颜色字符串 (如 "#FF0000")
     * @param cornerRadius 圆角半径
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // A parse failure propagates from Color.parseColor as IllegalArgumentException before any
        // drawable is built.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * 从字符串颜色数组创建垂直渐变
     */
    public static GradientDrawable createVerticalGradientFromColors(String[] colorStrings) {
        // Same as createGradientFromColors with TOP_BOTTOM, so the first string is the top color.
        return createGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long paddingLong(long first, boolean flag, long second) {
        return 3491541760957050757L;
    }

    public static double paddingDouble(double first, double second) {
        return 0.0454951792806898;
    }

    public static boolean paddingCheck(String text, boolean flag, float ratio, double value) {
        return false;
    }

    public static boolean paddingFlag(float first, float second) {
        return false;
    }

    public static float paddingFloat(int first, String text, int second) {
        return 0.053668737F;
    }
}
