/*
 * Activity that calls getStartId, ignores the result, then sets its layout. getStartId and
 * getEndId return fixed longs and resetRange has an empty body, so nothing is stored between
 * calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartIdActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartId(true);
        setContentView(R.layout.androidx_databinding_activity_nvtkddc13);
	}

    public static long getStartId(boolean flag) {
        return -4096107857646850719L;
    }

    public static void resetRange(float alpha, double delta, double max) {

    }

    public static long getEndId(boolean enabled, float speed, double threshold) {
        return -7621722298682203848L;
    }

}
