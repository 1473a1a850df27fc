/*
 * An Android activity that calls sampleRate before inflating its layout. Its three helpers take no
 * arguments, and each returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbcetaud15Activity extends Activity {
    public static double sampleRate() {
        return 0.49742552934220696;
    }

    public static String fallbackName() {
        return "hajufkgp";
    }

    /**
     * The same long comes back on each call.
     */
    public static long sessionId() {
        return 7683179624697406913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_cradview_widget_activity_gcbcetaud15);
    }
}
