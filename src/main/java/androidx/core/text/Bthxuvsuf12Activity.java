/*
 * Activity whose onCreate calls isAllowed and then sets its layout; nextSequence, isAllowed and
 * mapColor each return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bthxuvsuf12Activity extends Activity {

    /**
     * Returns the same value, 8970383919331047442L, on every call, so it does not advance.
     */
    public static long nextSequence() {
        return 8970383919331047442L;
    }

    /**
     * Always false, whatever scale and arrayMode are.
     */
    public static boolean isAllowed(float scale, boolean arrayMode) {
        return false;
    }

    public static float mapColor(boolean ordered, float shift, int distance) {
        return 0.25697935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.1922527F, true);

        setContentView(R.layout.androidx_core_text_activity_bthxuvsuf12);
    }

}
