package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnnnjslba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first.
        super.onCreate(savedInstanceState);
        // Only returns a constant, so running it before setContentView changes nothing.
        getFixedLong();
        setContentView(R.layout.androidx_activity_result_activity_hnnnjslba4);
    }

    /**
     * Always the same value.
     */
    public static long getFixedLong() {

		return -1335555078062150191L;
	}

    /**
     * The text may be null, and the result never changes.
     */
    public static float getFixedFloat(boolean flag, String text, float ratio, int number) {

		return 0.46779191F;
	}

}
