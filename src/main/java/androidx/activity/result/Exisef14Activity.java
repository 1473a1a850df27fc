package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exisef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_exisef14);
        // The body is empty, so calling it here leaves the screen unchanged.
        doNothing();
    }

    /**
     * The text is never read, and the result is constant.
     */
    public static double getFixedDouble(String text) {

		return 0.33318320107171906;
	}

    public static void doNothing() {

	}

    /**
     * Returns a fixed literal for any text, including null.
     */
    public static String getFixedString(String text) {

		return "rjros";
	}

}
