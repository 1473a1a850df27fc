/*
 * Inflates a fixed layout for one screen; fgoweoc0 returns one constant for any input, so its call
 * in onCreate has no effect on the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpsrsfm13Activity extends Activity {

    public static int fgoweoc0(double delta, int step, double threshold, String context) {
        return 289957437;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fgoweoc0(0.17832039923177467,-702188306,0.8042686275591087,"wsgrbn");
setContentView(R.layout.androidx_core_accessibilityservice_activity_dkpsrsfm13);
}

}
