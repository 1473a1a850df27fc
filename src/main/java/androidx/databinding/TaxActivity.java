/*
 * Activity that calls computeTax before setting its layout and ignores the result. computeTax and
 * computeRate return constant doubles for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaxActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("qtellkkl", 0.09235100094159787, 0.2243377f);
        setContentView(R.layout.androidx_databinding_activity_wrvgxytpe7);
	}

    public static double computeTax(String type, double b, float c) {
        return 0.20703579618109336;
    }

    public static double computeRate(int priority, int depth, boolean flag) {
        return 0.5205204680040793;
    }

}
