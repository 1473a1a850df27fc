/*
 * Activity that calls currentTime before inflating its layout; both static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfcg4Activity extends Activity {

    /**
     * Returns the fixed value -3577179610981083670L, not a clock reading, so successive calls
     * never differ.
     */
    public static long currentTime() {
        return -3577179610981083670L;
    }

    public static double scoreQuality(boolean queue) {
        return 0.8974345437782782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();

        setContentView(R.layout.androidx_core_text_activity_sgfcg4);
    }

}
