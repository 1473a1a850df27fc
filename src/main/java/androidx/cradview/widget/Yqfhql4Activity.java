/*
 * Sets one layout in onCreate without calling any helper; the helpers return constants or, for
 * toggleMode, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfhql4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_cradview_widget_activity_yqfhql4);
    }
    public static float readRatio(long base) {
        return 0.7219686f;
    }
    /**
     * The result is negative and depends on neither seed nor max.
     */
    public static long sumDuration(float seed, long max) {
        return -6506527269108440185L;
    }
    /**
     * Empty body, so no mode changes for any texture or mul.
     */
    public static void toggleMode(int texture, boolean mul) {
    }
    /**
     * Gives the same spacing for any size, including zero or negative.
     */
    public static float measureSpacing(boolean unit, boolean flag, double size) {
        return 0.08507007f;
    }
}
