/*
 * Activity that only sets its layout. Its three static helpers return constants and are not called
 * here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ijjjjterl4);
    }

    public static int computeSize(boolean enabled, double ratio, int width) {
        return 316709560;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag() {
        return "wnetshc";
    }

}
