/*
 * Activity that sets its layout and then calls getVersion, discarding its constant result. The
 * other helpers return constants or, in the case of clearRange, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ootbtp6);
        getVersion();
    }

    public static void clearRange(long offset, long power) {

    }

    /**
     * Ignores all three parameters and returns the same float every time.
     */
    public static float computeRadius(double latitude, boolean flag, int math) {
        return 0.6595164f;
    }

    public static double getAngle() {
        return 0.7593736286262002;
    }

    public static long getVersion() {
        return 4420476156118919694L;
    }

}
