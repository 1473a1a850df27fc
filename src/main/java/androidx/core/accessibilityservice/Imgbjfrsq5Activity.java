/*
 * Displays one screen from a fixed layout after calling lrec0, which takes no input and returns
 * the same float on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgbjfrsq5Activity extends Activity {
    public static float lrec0() {
        return 0.80466527f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lrec0();
setContentView(R.layout.androidx_core_accessibilityservice_activity_imgbjfrsq5);
}

}
