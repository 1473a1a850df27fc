/*
 * Inflates its layout on creation, then calls a static boolean helper and discards the result; the
 * remaining static helpers either return fixed numbers or, for the two void ones, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vliny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vliny4);
        bnl0();
    }

    public static double gvoyecbn0(double base, float ratio, boolean flag) {
        return 0.38953998674145096;
    }

    public static boolean bnl0() {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void njtujsu0(String target, String message) {
    }

    public static double gbjyshtx0(int seed, int limit, long base) {
        return 0.12165893752786716;
    }

    public static void efulqckb0(int seed, String tag, boolean status) {
    }
}
