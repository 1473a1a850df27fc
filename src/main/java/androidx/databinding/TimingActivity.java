/*
 * Activity that calls applyTiming before setting its layout. applyTiming has an empty body and
 * getPriority returns a constant, so neither one changes any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 0.9716459241252116, 1413540845, 5629843907555473129L);
        setContentView(R.layout.androidx_databinding_activity_prpmxjwjc11);
	}

    public static int getPriority(boolean flag, float level) {
        return 925931269;
    }

    public static void applyTiming(boolean active, double coefficient, int threshold, long adjustment) {

    }

}
