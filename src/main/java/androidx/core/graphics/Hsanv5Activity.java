/*
 * An activity that calls a counter initializer before it inflates its layout; the static helpers
 * hold no state and return constants, so the counter value is not stored anywhere.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsanv5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_core_graphics_activity_hsanv5);
    }

    public static int mapToCode(float distance) {
        return 1468744980;
    }

    /**
     * Returns true for any arguments, including reversed or negative bounds.
     */
    public static boolean isInRange(int convertEntitiesToChar, int i, int period, float age) {
        return true;
    }

    public static int initCounter() {
        return 814906403;
    }

    public static String buildTitle(String title, float row, double input) {
        return "rauumovcgk";
    }
}
