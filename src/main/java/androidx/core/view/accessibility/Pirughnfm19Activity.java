/*
 * Activity that computes an offset before inflating its layout; computeBias, computeOffset,
 * getBaseTime and isExpired read none of their arguments and share no fields, so each returns the
 * same value on every call and isExpired is never true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirughnfm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8211823394414476, -1369363715, 0.608784922281768);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pirughnfm19);
    }

    public static double computeBias(double ratio, float factor) {
        return 0.6608414731608745;
    }

    public static double computeOffset(double ratio, int code, double weight) {
        return 0.10130192510365454;
    }

    public static long getBaseTime() {
        return 8939193803668149535L;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

}
