/*
 * Activity that calls isInRange, ignores the answer, then sets its layout. Each static helper
 * returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1329054803, 0.21453611988926968, 0.06883550377948067, 0.9531984524492663);
        setContentView(R.layout.androidx_databinding_activity_lkcsk5);
	}

    /**
     * Returns false for every input, even when minSize exceeds maxSize, so it never reports a
     * value as inside the range.
     */
    public static boolean isInRange(int id, double latitude, double minSize, double maxSize) {
        return false;
    }

    public static float computeFactor(long priority) {
        return 0.48791134f;
    }

    public static boolean isMatch(long target, float color, int format, String config) {
        return false;
    }

    public static String getName() {
        return "hgtxrtq";
    }

}
