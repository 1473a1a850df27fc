/*
 * An Android activity that calls fetchForecast with fixed arguments and then inflates its layout.
 * showAlert and refreshWeather have empty bodies, and the other helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucwyx7Activity extends Activity {
    public static float forecastScore(long base) {
        return 0.3513189F;
    }

    public static void showAlert(boolean alerted, boolean inBg, String message, boolean unshown) {
    }

    /**
     * The result is the same float for any base, days string or flag, and onCreate discards it.
     */
    public static float fetchForecast(long base, String days, boolean peakOutsidePeak, long weekends) {
        return 0.65342486F;
    }

    public static void refreshWeather(boolean follow, long poor) {
    }

    public static long lastUpdate(float days, double peakInPeak) {
        return -8655887798946621307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchForecast(-2350642461255893880L, "angvm", true, -8714868562155461158L);
        setContentView(R.layout.androidx_cradview_widget_activity_jucwyx7);
    }
}
