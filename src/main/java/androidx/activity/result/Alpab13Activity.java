package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, and it throws if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_alpab13);
        getFixedInt(0.42072501361936776, 0.18504304F, 998285233);
    }

    /**
     * Always returns the same negative constant, whatever the three arguments hold.
     */
    public static int getFixedInt(double value, float ratio, int number) {

		return -729419653;
	}

}
