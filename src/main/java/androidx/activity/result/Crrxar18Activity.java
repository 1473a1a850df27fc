package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrxar18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Has no side effects ahead of setContentView.
        getFixedDouble();
        setContentView(R.layout.androidx_activity_result_activity_crrxar18);
    }

    /**
     * Returns the same constant every call.
     */
    public static double getFixedDouble() {

		return 0.5202953379443933;
	}

}
