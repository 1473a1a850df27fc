/*
 * Activity that calls trackEvent with fixed values when created, then inflates its layout. Every
 * other static helper ignores its parameters and returns a constant, and nothing here keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auiywjqfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackEvent has an empty body, so this call has no effect and its position before
        // setContentView does not matter.
        trackEvent(0.570508025459955, 0.4069832157173, "jlol", "kidsiltbe");

        setContentView(R.layout.androidx_appcompat_widget_activity_auiywjqfd7);
    }

    public static void trackEvent(final double width, double radius, final String letterSpacing, final String main) {
    }

    public static float resolveFloatValue(long widthMeasureSpec, final int radius, final boolean flag) {
      return 0.93995446f;
    }

    public static double computeRatio(double flx, double fly, final int a0) {
        return 0.27614627232514166;
    }

    public static double computeScore(final double fpx, final int fpy, final int fpz) {
        return 0.3052288704643492;
    }

    public static boolean isEnabledFlag(final String availableHeight, final float fa, final int answer, final double threshold) {
       return true;
    }
}
