/*
 * Activity that inflates one fixed layout when created and then calls its static xrged0, dropping
 * the long it returns. Each static helper ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjtrhog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ttjtrhog12);
        // Runs after setContentView, so the view tree already exists, though nothing reads the
        // returned value.
        xrged0();
    }

    public static long xrged0() {
        return -5496476076815839897L;
    }

    public static boolean ndq0(long value, String key, float bias) {
        return false;
    }

    public static int hkns0(int seed, float offset) {
        return 1725355370;
    }
}
