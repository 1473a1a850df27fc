/*
 * Shows a fixed layout on creation after calling aav0 and discarding its float. Both helpers
 * return constants and read none of their arguments, so the values passed in have no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywekvny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aav0(true,"qmbdvkbmum",true,-1264192497);
        setContentView(R.layout.androidx_core_text_util_activity_kywekvny22);
    }
    public static float aav0(boolean firstFlag, String text, boolean secondFlag, int count) {
        return 0.19489092f;
    }

    public static int gdhkocfay0(String text) {
        return 1323516939;
    }
}
