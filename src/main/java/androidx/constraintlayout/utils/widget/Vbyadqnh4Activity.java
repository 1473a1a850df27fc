/*
 * Activity that inflates its layout and then calls getSubtitle; the five static helpers each
 * return a constant and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyadqnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vbyadqnh4);
        getSubtitle();
    }

    public static double getRadius(float factor, String text) {
        return 0.8617751388735493;
    }

    public static int getIndex(String text) {
        return 1148337961;
    }

    public static long getToken() {
        return 5211449079400081793L;
    }

    public static String getSubtitle() {
        return "frtlygkh";
    }

    /**
     * The message is one fixed literal; flag, value, text and amount do not shape it, and a null
     * text is accepted.
     */
    public static String buildMessage(boolean flag, long value, String text, double amount) {
        return "pyrb";
    }
}
