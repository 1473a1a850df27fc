/*
 * Screen that shows a single layout. onCreate calls formatKey, drops the fixed string it returns,
 * then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtsduinf3Activity extends Activity {
    /**
     * Each helper returns one constant and ignores its arguments. None of them holds state.
     */
    public static double sampleRate(String text, long value, boolean flag) {
        return 0.547953117645941d;
    }

    public static float gain(double value, float amount) {
        return 0.9279183f;
    }

    public static String formatKey(int first, int second) {
        return "xpv";
    }

    public static float spacing(int first, String text, int second) {
        return 0.71484125f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(-1724069382, -1903568417);
        setContentView(R.layout.androidx_core_provider_activity_wtsduinf3);
    }
}
