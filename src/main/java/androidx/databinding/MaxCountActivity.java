/*
 * Activity that calls getMaxCount, drops the result, then sets its layout. Both helpers return
 * constants, and the value getMaxCount returns is negative.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaxCountActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_databinding_activity_kfeyustxt2);
	}

    public static long computeScore(double weight, String name, float temperature, String categoryId) {
        return -1101406125923202017L;
    }

    public static int getMaxCount() {
        return -388014573;
    }

}
