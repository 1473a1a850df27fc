/*
 * Activity that calls an empty static helper and then shows its layout; the other helper returns a
 * fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfcu16Activity extends Activity {

    /**
     * Empty body; the flag has no effect.
     */
    public static void dupnohgnb0(boolean booleanField) {
    }

    public static int yqwvgqafy0(boolean booleanField1, double doubleField2, float floatField3, int intField4) {
        return 229744241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dupnohgnb0(false);
        setContentView(R.layout.androidx_lifecycle_activity_hsfcu16);
    }
}
