/*
 * Calls isReady before setting a fixed layout, but its result does not gate anything, so the
 * layout is set even though isReady returns false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_app_activity_wodaem2);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false whatever value, factor and limit are.
     */
    public static boolean checkThreshold(double value, float factor, double limit) {
        return false;
    }

    /**
     * Fixed string result; value, str and limit are not formatted into it.
     */
    public static String formatCode(double value, String str, double limit) {
        return "suyjtsb";
    }

    public static float getRatio() {
        return 0.89366776F;
    }
}
