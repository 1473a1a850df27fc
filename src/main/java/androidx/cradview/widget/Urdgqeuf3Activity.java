/*
 * Displays one layout; two helpers have empty bodies and countMatches returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdgqeuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The body of playSound is empty, so this call has no effect.
        playSound(-3955776896974506866L, -1620268798);
        setContentView(R.layout.androidx_cradview_widget_activity_urdgqeuf3);
    }
    public static void dismissBanner(float weight) {
    }
    public static void playSound(long threshold, int category) {
    }
    /**
     * Gives one fixed count for every haystack and pattern, even null or empty ones.
     */
    public static int countMatches(String haystack, double needle, String pattern) {
        return 639169997;
    }
}
