/*
 * Activity that shows one layout and then calls a static helper that returns a constant long,
 * ignoring both arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huqdk5Activity extends Activity {
    /**
     * Empty body: any arguments, null text included, are accepted and ignored.
     */
    public static void fmcepsxy0(boolean flag, String text, long key, long otherKey) {
    }

    public static int hct0(boolean flag, long key, double value) {
        return -156354416;
    }

    public static long sbjb0(float fraction, int number) {
        return -288195039632394058L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_huqdk5);
        sbjb0(0.9627406F, -2022609276);
    }

}
