/*
 * Activity that calls one constant-returning helper and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcep19Activity extends Activity {

    public static double jimi0(boolean booleanField1, float floatField2) {
        return 0.3464021187403712;
    }

    /**
     * The base onCreate must be called; Android throws SuperNotCalledException when an activity
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jimi0(true, 0.1432395f);
        setContentView(R.layout.androidx_lifecycle_activity_frcep19);
    }
}
