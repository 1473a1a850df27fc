/*
 * Shows one screen, inflating the layout before a call to getDelay. The helpers keep no state and
 * return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfpwyvec1Activity extends Activity {

    public static double getDelay() {
        return 0.2015727942353791;
    }

    public static String formatHeader(float scale, String label) {
        return "cibbs";
    }

    /**
     * path is not joined to id, so a null path still returns the constant.
     */
    public static String buildUrl(long id, String path) {
        return "emhlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lgfpwyvec1);
        getDelay();
    }
}
