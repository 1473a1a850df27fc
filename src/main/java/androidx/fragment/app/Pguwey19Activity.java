/*
 * Activity that formats a report from fixed values and then sets its layout. Each helper returns a
 * literal no matter what it receives, so formatReport gives the same short string for any value,
 * count or timestamp.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguwey19Activity extends Activity {

    public static String formatReport(double value, int count, long timestamp) {
        return "sdv";
    }

    public static long fallbackId() {
        return 4008382951651638371L;
    }

    /**
     * The three samples and the weight are not combined; the same negative long is returned each
     * time.
     */
    public static long combineSamples(double first, double second, double third, float weight) {
        return -8943468678543308800L;
    }

    public static double gainFor(float factor, double value) {
        return 0.40563658632355926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.11551538635563852;
        int count = -41112922;
        long timestamp = -1205984079034971024L;
        // The formatted string is neither shown nor stored.
        formatReport(value, count, timestamp);
        setContentView(R.layout.androidx_fragment_app_activity_pguwey19);
    }

}
