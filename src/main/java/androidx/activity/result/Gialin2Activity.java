package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gialin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else.
        super.onCreate(savedInstanceState);
        // Has no side effects ahead of setContentView.
        getFixedTrue(false);
        setContentView(R.layout.androidx_activity_result_activity_gialin2);
    }

    /**
     * Always true, even when given false.
     */
    public static boolean getFixedTrue(boolean flag) {

		return true;
	}

}
