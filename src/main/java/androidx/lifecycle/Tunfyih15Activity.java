/*
 * Activity that calls one string helper with four values before showing its layout; the three
 * helpers each return a literal and ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunfyih15Activity extends Activity {

    public static float xnik0(int intField1, boolean booleanField2, String stringField3) {
        return 0.694933f;
    }

    public static String qso0(int intField1, int intField2, boolean booleanField3, float floatField4) {
        return "ltaybi";
    }

    /**
     * Returns the same string for any int, float, long and float.
     */
    public static String tmdy0(int intField1, float floatField2, long longField3, float floatField4) {
        return "tnixovqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmdy0(-1698855863, 0.4297639f, 7111734226362396955L, 0.5471399f);
        setContentView(R.layout.androidx_lifecycle_activity_tunfyih15);
    }
}
