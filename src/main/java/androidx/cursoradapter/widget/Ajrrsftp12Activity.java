/*
 * Shows one fixed layout in an Activity; its static helpers share no state, ignore their arguments
 * and either do nothing or return a constant, so they can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrrsftp12Activity extends Activity {

    public static String rya0(int total, double totalPrice, boolean queued, boolean selected) {
        return "ccnoqi";
    }

    public static void xuvd0(boolean disabled, double scale, float duration) {
    }

    public static boolean syw0(String name, int keep, String theme) {
        return false;
    }

    public static boolean rbh0(long wifiSpeedLimit) {
        return false;
    }

    public static void jvqfbtijyi0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This empty helper runs before the layout is inflated, and moving it after setContentView
        // would change nothing.
        xuvd0(true, 0.4882556863823382, 0.83531255F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ajrrsftp12);
    }
}
