/*
 * Shows one screen: onCreate inflates its layout and then calls checkVisible, which returns false
 * for any factor, so the result cannot alter what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poemnex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_poemnex12);
        checkVisible(0.32680702F);
    }
    public static boolean checkVisible(float factor) {
        return false;
    }

}
