/*
 * Activity that calls isExpired before inflating its own layout and drops the result. isExpired
 * always returns false, while checkLimit and isEnabled always return true, whatever their
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgrjvph27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7112603875915722703L);
        setContentView(R.layout.androidx_activity_result_activity_tgrjvph27);
    }
    public static boolean isExpired(long value) {
        return false;
    }
    public static boolean checkLimit(float duration) {
        return true;
    }
    public static boolean isEnabled(double precision) {
        return true;
    }

}
