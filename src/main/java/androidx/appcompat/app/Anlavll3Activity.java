/*
 * Activity that calls isReady, which always returns false, before setting its layout, and never
 * acts on the answer. recordValue has an empty body, and computeCount returns one fixed negative
 * int for any arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlavll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_app_activity_anlavll3);
    }
    public static boolean isReady() {
        return false;
    }
    public static void recordValue(double total, float defValue) {
    }
    public static int computeCount(int fractionDigits, int minSize, boolean isValid, float flag) {
        return -1457299172;
    }

}
