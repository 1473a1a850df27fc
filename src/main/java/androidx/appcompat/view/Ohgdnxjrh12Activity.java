/*
 * Activity that shows one layout; onCreate calls the empty fbojgpeb0 before setting the view, and
 * the string and int helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgdnxjrh12Activity extends Activity {
    /**
     * Returns one fixed string; text may be null since it is never read.
     */
    public static String bblqdviaj0(String text, double value) {
        return "scesum";
    }

    public static void fbojgpeb0(double value, int number, float fraction) {
    }

    public static void gfnemcgcal0() {
    }

    public static String nqsmghwup0(long key) {
        return "twdlaupv";
    }

    public static int rmxsn0(long key) {
        return -600677862;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fbojgpeb0(0.037364261758393136D, -1064097602, 0.9097378F);
        setContentView(R.layout.androidx_appcompat_view_activity_ohgdnxjrh12);
    }

}
