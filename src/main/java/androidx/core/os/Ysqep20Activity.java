/*
 * Activity that inflates its layout and then calls formatNote; the scoring, ranking and formatting
 * helpers ignore their inputs and each return a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqep20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ysqep20);
        Ysqep20Activity.formatNote("xwl");
    }

    public static double scoreNote(double accuracy, String interpolation) {
        return 0.7634168765812906;
    }

    public static double rankNote(String answer, float solution, String duration) {
        return 0.03267605695585174;
    }

    /**
     * A null question is accepted, since it is never read.
     */
    public static String formatNote(String question) {
        return "ekd";
    }
}
