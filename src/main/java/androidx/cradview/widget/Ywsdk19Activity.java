/*
 * Displays one layout; its five static helpers return fixed strings or numbers and read none of
 * their arguments, so each gives the same result on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The looked-up label is discarded before the layout is set.
        lookupLabel(1374642213);
        setContentView(R.layout.androidx_cradview_widget_activity_ywsdk19);
    }
    public static String lookupLabel(int cd) {
        return "lrmbocyfy";
    }
    /**
     * Returns the same summary for every base and whole flag.
     */
    public static String buildSummary(long base, boolean whole) {
        return "ldhgjmk";
    }
    /**
     * Any val, including NaN, maps to the same float.
     */
    public static float scaleBrightness(float val) {
        return 0.8042757f;
    }
    public static double computeScore(String key, int offset, float fp, String tag) {
        return 0.9713317923551229;
    }
    /**
     * A batchSize of zero or less yields the same value as any other.
     */
    public static double estimateWeight(int batchSize, double epsilon) {
        return 0.9829030256085702;
    }
}
