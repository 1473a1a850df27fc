/*
 * Activity whose onCreate sets its layout and then calls toggleVisibility. writeRecord and
 * toggleVisibility have empty bodies; the other helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqftmbrnd10Activity extends Activity {

    /**
     * Returns the same value, -1011721773316316030L, on every call.
     */
    public static long nextToken() {
        return -1011721773316316030L;
    }

    public static void writeRecord(int mantissa, String band) {
    }

    public static void toggleVisibility(boolean reverse) {
    }

    public static double computeAngle(double scale, long token) {
        return 0.04759013554802671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_rqftmbrnd10);

        // toggleVisibility has an empty body, so no view changes visibility here.
        toggleVisibility(true);
    }

}
