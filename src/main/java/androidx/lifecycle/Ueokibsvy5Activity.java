/*
 * Activity that calls a string helper with a float and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueokibsvy5Activity extends Activity {

    /**
     * Returns one literal whatever float is passed.
     */
    public static String hkwks0(float floatField) {
        return "yetoac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkwks0(0.5324486f);
        setContentView(R.layout.androidx_lifecycle_activity_ueokibsvy5);
    }
}
