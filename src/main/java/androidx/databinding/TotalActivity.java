/*
 * Activity that calls computeTotal, ignores the returned float, then sets its layout. Each helper
 * returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-547605693, 6613766772598302038L);
        setContentView(R.layout.androidx_databinding_activity_xhctjbq3);
	}

    /**
     * True for every set of arguments, including a null config.
     */
    public static boolean isAllowed(float c, String config, boolean flag, double value) {
        return true;
    }

    public static float computeTotal(int count, long id) {
        return 0.29100662f;
    }

    public static int getCode(boolean strict, boolean allowNull, double factor) {
        return 1563554365;
    }

    public static String getKey() {
        return "pocpsx";
    }

}
