/*
 * Activity whose onCreate calls startTimer before inflating its layout. Because startTimer and
 * stopTimer have empty bodies, no timer state exists; the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevkypi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(3762570344146737373L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vevkypi19);
    }

    public static void startTimer(long value) {
    }

    /**
     * Never reports expiry: returns false for any amount and count.
     */
    public static boolean isExpired(double amount, int count) {
        return false;
    }

    public static int getPriority(boolean flag, int count, long value) {
        return 393288462;
    }

    public static void stopTimer(double amount, boolean flag) {
    }

    public static double getElapsed() {
        return 0.07121066570429035;
    }
}
