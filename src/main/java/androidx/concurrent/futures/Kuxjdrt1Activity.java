/*
 * Shows one screen after a call to computeTotal. The static helpers hold no fields, and each
 * returns one fixed value regardless of its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxjdrt1Activity extends Activity {

    public static String getSummary() {
        return "pomlysufu";
    }

    public static int computeCount(boolean flag, double ratio) {
        return 105345981;
    }

    /**
     * count, id and index are not combined, so the onCreate arguments near the int and long limits
     * cause no overflow.
     */
    public static double computeTotal(int count, long id, int index) {
        return 0.03944206788438254;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String buildPath(float weight, String name, long id) {
        return "qua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2104550433, 8533431257448648694L, -623888959);
        setContentView(R.layout.androidx_concurrent_futures_activity_kuxjdrt1);
    }
}
