/*
 * Activity that shows one layout after calling cnfm0, whose true result is dropped; the other
 * helpers likewise return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocsf0Activity extends Activity {
    public static boolean cnfm0(long key, int number) {
        return true;
    }

    public static boolean jxpcavtelw0() {
        return true;
    }

    /**
     * Returns false whatever fraction and text are given, null text included.
     */
    public static boolean mfc0(float fraction, String text) {
        return false;
    }

    public static void tehsvbi0() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cnfm0(-8814524432591639839L, -517663317);
        setContentView(R.layout.androidx_appcompat_view_activity_mocsf0);
    }

}
