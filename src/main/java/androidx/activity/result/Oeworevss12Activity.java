package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeworevss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oeworevss12);
    }

    /**
     * The arguments do not affect the result, which is always this constant.
     */
    public static int getFixedInt(double value, int number, boolean flag) {

		return -422967165;
	}

}
