/*
 * Activity that runs a visibility check and then inflates its layout regardless of the outcome.
 * Every static helper returns a fixed value and ignores its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvjnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false and that result is discarded, so the layout is set in every
        // case.
        checkVisibility(0.8616994701154981D, "", -493290871, 0.2370621F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvjnm5);
    }

    public static long computeKey(String text) {
        return 5295410641860630293L;
    }

    public static String formatLabel(long id, int kind, float factor) {
        return "";
    }

    public static int computeOffsetY(String name, int index, double start, double end) {
        return -1111983170;
    }

    /**
     * Gives false for any alpha, tag, index or scale.
     */
    public static boolean checkVisibility(double alpha, String tag, int index, float scale) {
        return false;
    }

    public static long getBuildNumber() {
        return 5711078883129599767L;
    }
}
