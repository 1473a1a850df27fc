/*
 * Activity that calls getSummary with a fixed flag and size, drops the returned string, then sets
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, 8551537851476942929L);
        setContentView(R.layout.androidx_databinding_activity_lmjxhace12);
	}

    public static String getSummary(boolean flag, long size) {
        return "iurx";
    }

}
