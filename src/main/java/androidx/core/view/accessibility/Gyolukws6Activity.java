/*
 * Activity that checks isAvailable, which takes no input and always returns true, and then sets
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyolukws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gyolukws6);
    }

    public static boolean isAvailable() {
        return true;
    }

}
