/*
 * Activity that sets its layout and then calls openStream; openStream and sumValues return
 * constants and open or sum nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atqnnn16Activity extends Activity {

    /**
     * Returns 3022695479400179681L whatever flag, bitmask and depth are passed.
     */
    public static long openStream(boolean force, int bitmask, String depth) {
        return 3022695479400179681L;
    }

    public static double sumValues(long scale) {
        return 0.5528216242780166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_atqnnn16);

        openStream(true, -1333886908, "");
    }

}
