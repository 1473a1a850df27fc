/*
 * Activity that inflates one layout after calling isFlagSet, which returns false for every code,
 * so the check never alters what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvcpmnbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-936457794);
        setContentView(R.layout.androidx_core_view_accessibility_activity_alvcpmnbf7);
    }

    public static boolean isFlagSet(int code) {
        return false;
    }

}
