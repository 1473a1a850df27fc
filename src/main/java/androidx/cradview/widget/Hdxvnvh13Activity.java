/*
 * An Android activity that calls startTimer with fixed arguments and then inflates its layout. The
 * four static helpers return constants, and none of them schedules anything.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxvnvh13Activity extends Activity {
    public static int tickCount(int tickCount, int delay, int timerQueue) {
        return 1777605945;
    }

    public static double timerScale(double seconds) {
        return 0.39597264473489224;
    }

    public static boolean startTimer(long tick, float amount, double amplify) {
        return true;
    }

    /**
     * Any string, including null or text that is not a number, yields the same double without
     * being parsed.
     */
    public static double parseDuration(String durationStr) {
        return 0.9024117423516649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(7094318851869112595L, 0.012118936F, 0.6634877111379922);
        setContentView(R.layout.androidx_cradview_widget_activity_hdxvnvh13);
    }
}
