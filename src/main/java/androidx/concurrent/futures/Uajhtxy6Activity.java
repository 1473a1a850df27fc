/*
 * Shows one screen after a call to formatAmount. The helpers, declared on both sides of onCreate,
 * keep no state and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajhtxy6Activity extends Activity {

    public static String formatCode(float weight, String prefix, boolean flag) {
        return "opl";
    }

    public static String formatAmount(double value) {
        return "eugsmarmqc";
    }

    /**
     * A null from or to is accepted, since neither string is read.
     */
    public static double computeDistance(String from, String to) {
        return 0.8360716802237692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.413742419704649);
        setContentView(R.layout.androidx_concurrent_futures_activity_uajhtxy6);
    }

    public static int getSize(float scale) {
        return 111743191;
    }

    /**
     * No division happens, so a zero count or divisor returns the constant rather than throwing.
     */
    public static double computeAverage(long total, int count, int divisor) {
        return 0.6221145286522826;
    }
}
