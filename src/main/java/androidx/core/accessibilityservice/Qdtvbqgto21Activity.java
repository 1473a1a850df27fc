/*
 * Shows a single screen from a fixed layout; both helpers return constants, and onCreate calls
 * sdhnnx0 first.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtvbqgto21Activity extends Activity {
    public static long kaiypxycyb0(String message, String count, float alpha, long scale) {
        return 7608281702310662187L;
    }

    public static int sdhnnx0(float beta, int count, int offset) {
        return 1608033435;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// sdhnnx0 reads none of its three arguments, so these values have no effect on its result or the
// screen.
sdhnnx0(0.8910975f,-683517760,-1686815748);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qdtvbqgto21);
}

}
