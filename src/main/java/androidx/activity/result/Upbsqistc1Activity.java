/*
 * Activity that sets its layout first and only then calls scaleFactor, which returns a constant
 * and touches nothing. getSeedValue and checkPair likewise ignore their arguments, returning a
 * fixed long and false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbsqistc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_upbsqistc1);
        scaleFactor(0.851752444571919, 0.8884121079966154);
    }
    public static float scaleFactor(double millis, double maxSize) {
        return 0.073210835f;
    }
    public static long getSeedValue(String defaultValue, int timeout, float value, int direction) {
        return 4738935986248501301L;
    }
    public static boolean checkPair(String first, String token, String index, float item) {
        return false;
    }

}
