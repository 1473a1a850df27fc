/*
 * Activity whose onCreate only sets its layout. Its single helper returns a fixed string
 * regardless of the count, ratio or value passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmerdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wmerdd9);
    }

    public static String rtad0(int count, double ratio, long value) {
        return "wawu";
    }

}
