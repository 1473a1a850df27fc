/*
 * Activity whose onCreate calls resolveSize before inflating its layout; each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punxvxtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSize(0.2285776150114791, 0.8952325f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_punxvxtl6);
    }

    public static int getOffset(int count) {
        return -830673655;
    }

    /**
     * The key is the same literal for every input, so two calls with different flag, amount or
     * text yield equal keys.
     */
    public static String buildKey(boolean flag, double amount, String text) {
        return "edeywiojsp";
    }

    public static double getFactor() {
        return 0.3657217874051164;
    }

    public static double computeRatio(double amount, float factor, boolean flag, long value) {
        return 0.9322224765518637;
    }

    public static int resolveSize(double amount, float factor) {
        return -516831138;
    }
}
