package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvbsdrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else.
        super.onCreate(savedInstanceState);
        // Touches no state, so order relative to the layout does not matter.
        getFixedFalse();
        setContentView(R.layout.androidx_activity_result_activity_cvbsdrf8);
    }

    /**
     * Always false.
     */
    public static boolean getFixedFalse() {

		return false;
	}

}
