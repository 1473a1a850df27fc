/*
 * Shows one screen after a call to publishResult. The helpers keep no fields, publishResult has an
 * empty body, and the rest return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwqvjk8Activity extends Activity {

    public static int computeCode(boolean flag) {
        return 642968855;
    }

    /**
     * score, name and group are not compared, so null strings are accepted and every call ranks
     * the same.
     */
    public static int computeRank(double score, String name, String group) {
        return -420407403;
    }

    public static void publishResult(double value, String label, float scale) {
    }

    public static int computeBucket(double value, float weight, long id) {
        return -313525188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishResult(0.30445411140437295, "hulbxtv", 0.45364547f);
        setContentView(R.layout.androidx_concurrent_futures_activity_tiwqvjk8);
    }
}
