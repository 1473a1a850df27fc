/*
 * Activity that calls getPower, ignores the constant it returns, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PowerActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower();
        setContentView(R.layout.androidx_databinding_activity_paqhekc5);
	}

    public static double getPower() {
        return 0.6061702931389448;
    }

}
