/*
 * Inflates a fixed layout on creation; its four helpers return constants and read none of their
 * parameters, and onCreate calls computeLoad before the layout is set.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapefrv14Activity extends Activity {
    public static int countEntries(float x, String s, long r) {
        return -736719079;
    }
    public static String formatTag(float seq, int q, float o, float mean) {
        return "awkju";
    }
    /**
     * Gives the same small double for any seed and mask.
     */
    public static double computeLoad(int seed, long mask) {
        return 0.007384787509163049;
    }
    public static String formatSummary(long id, int state, final int priority, float score) {
        return "srfx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-780726041, 3872449502577092827L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fapefrv14);
    }
}
