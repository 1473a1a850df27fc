/*
 * Activity that reads an opacity before setting its layout; getOpacity ignores its flag, getSlot
 * returns a fixed negative int for any factor, and isSupported is true for any key, value and
 * ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrwjkaba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ovrwjkaba8);
    }

    public static float getOpacity(boolean enabled) {
        return 0.27975744F;
    }

    public static int getSlot(float factor) {
        return -173149250;
    }

    public static boolean isSupported(String key, String value, double ratio) {
        return true;
    }

}
