/*
 * An activity that, on creation, calls a static method with an empty body and then sets one fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdguat1Activity extends Activity {
    /**
     * Does nothing with any of its four arguments.
     */
    public static void ivekylmrcp0(int base, boolean ratio, float delta, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ivekylmrcp0(-1169277144, true, 0.015530467F, "qxfgsvairh");
        setContentView(R.layout.androidx_core_app_activity_cdguat1);
    }
}
