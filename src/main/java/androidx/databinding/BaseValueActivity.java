/*
 * Activity that calls getBaseValue, drops the result and then sets its layout. scaleValue and
 * getBaseValue return constants and applyOffset has an empty body, so no call changes any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.androidx_databinding_activity_ckpevphur1);
	}

    public static float scaleValue(double alpha) {
        return 0.28027767f;
    }

    public static long getBaseValue() {
        return -8731627080554230892L;
    }

    public static void applyOffset(int count, boolean active, float weight) {

    }

}
