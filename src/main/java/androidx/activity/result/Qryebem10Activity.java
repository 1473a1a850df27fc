package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryebem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qryebem10);
        // Only returns a literal, so it need not follow setContentView.
        getFixedString(-1482229312, true);
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double getFixedDouble(double value, int number) {

		return 0.4460276667852182;
	}

    /**
     * Fixed literal, whatever number and flag are passed.
     */
    public static String getFixedString(int number, boolean flag) {

		return "hvqwucbch";
	}

}
