/*
 * Shows one layout; its helpers either return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdudnba4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The token produced is not kept, and every call yields the same negative long.
        generateToken();
        setContentView(R.layout.androidx_cradview_widget_activity_tdudnba4);
    }
    public static long generateToken() {
        return -5342717068072752559L;
    }
    public static void clearSession() { }
    /**
     * Returns a fixed double for any k, null included, since k is never read.
     */
    public static double hashPassword(String k) {
        return 0.059731800292782355;
    }
}
