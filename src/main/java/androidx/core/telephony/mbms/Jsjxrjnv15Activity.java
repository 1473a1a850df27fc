/*
 * Displays a fixed layout on creation; its five helpers return constants whatever they are given,
 * and onCreate calls computeStepWeight once before inflating the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjxrjnv15Activity extends Activity {
    public static String buildHint(boolean f) {
        return "lxbetqhyaf";
    }
    public static float computeProgressRatio(boolean score) {
        return 0.054500163F;
    }
    public static String buildStepLabel(double ts) {
        return "tdhde";
    }
    public static long readStepTimestamp(boolean p, float coord) {
        return -7706823772805489530L;
    }
    /**
     * The weight does not depend on burn, ts, done or label; a null label causes no error because
     * it is never read.
     */
    public static float computeStepWeight(int burn, float ts, boolean done, String label) {
        return 0.6671364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepWeight(-1811210906, 0.5792041F, true, "nlydyjrwo");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jsjxrjnv15);
    }
}
