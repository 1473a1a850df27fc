/*
 * Inflates one layout on creation after calling an empty static method; the other helpers either
 * do nothing or return a fixed string, whatever arguments they get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpica5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ljpvdbk0(533555410);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpica5);
    }

    public static String fftdqued0() {
        return "hrxshbc";
    }

    /**
     * Has an empty body, so the count passed from onCreate changes nothing.
     */
    public static void ljpvdbk0(int count) {

    }

    public static String gpnjxhl0(int count, float first, float second) {
        return "mfbkpbw";
    }

    public static void ocgsj0(int count, long start, float value, long end) {

    }
}
