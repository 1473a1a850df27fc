/*
 * Activity that calls computeDelay before setting its layout and ignores the returned float. The
 * other static helpers also return constants regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3998699601273245654L);
        setContentView(R.layout.androidx_databinding_activity_jgswvs8);
	}

    /**
     * Returns the same double for any input, null included, so no parsing happens and no exception
     * is thrown.
     */
    public static double parseRate(String input) {
        return 0.19642271854154025;
    }

    public static float computeDelay(long timestamp) {
        return 0.6743872f;
    }

    public static long getOffset(int depth, long delta) {
        return -1234507049845196187L;
    }

    public static String getPrefix(boolean strict) {
        return "qra";
    }

}
