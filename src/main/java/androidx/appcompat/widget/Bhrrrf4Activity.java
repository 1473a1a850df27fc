/*
 * Activity whose onCreate calls computeCode with fixed arguments, discards the result, and then
 * sets its layout. Each static helper returns a hard-coded value without reading its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhrrrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is dropped, and computeCode gives the same constant for any input.
        computeCode(1365536938, 0.837764f, 0.0735451f, 1760803672292812133L);

        setContentView(R.layout.androidx_appcompat_widget_activity_bhrrrf4);
    }

    public static String formatLabel(double primarySizePx, final int count, final float scale, final long secondaryPaddingPx) {
        return "sglgqre";
    }

    public static int computeCode(int position, final float floatValue, final float factor, final long arrayLength) {
       return -2108126549;
    }

    public static double readDefaultRate() {
        return 0.4614546291305075;
    }
}
