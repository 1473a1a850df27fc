/*
 * Inflates a fixed layout for one screen and then calls geln0, which returns true for any sizes it
 * is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsqefs18Activity extends Activity {

    public static boolean geln0(float size, float delta) {
        return true;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_prsqefs18);
geln0(0.70357513f,0.6468484f);
}

}
