/*
 * Activity that calls an empty four-argument helper and then shows its layout; the other helper
 * returns a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weanxex22Activity extends Activity {

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void igxewee0(String stringField1, boolean booleanField2, String stringField3, float floatField4) {
    }

    public static float pxog0(float floatField1, int intField2) {
        return 0.14468443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igxewee0("dae", false, "guoes", 0.46729708f);
        setContentView(R.layout.androidx_lifecycle_activity_weanxex22);
    }
}
