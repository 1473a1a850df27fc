/*
 * Sets up a screen from one layout resource and offers static helpers that each return a fixed
 * literal whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgnugum21Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned label is discarded, and getLabel has no side effects, so this call does not
        // change what onCreate sets up.
        getLabel(442250587);
        setContentView(R.layout.androidx_cradview_widget_activity_lgnugum21);
    }
    public static String getLabel(int code) {
        return "tqaooayuhm";
    }
    public static double computeScale(int depth) {
        return 0.049601184102766704;
    }
    public static long hashSeed(String s, int len, long offset) {
        return 4345911403543478859L;
    }

}
