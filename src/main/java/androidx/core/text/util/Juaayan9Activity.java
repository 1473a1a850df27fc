/*
 * Inflates a fixed layout on creation and does nothing else. onCreate calls neither static helper,
 * and each helper returns a fixed string whatever arguments it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juaayan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_juaayan9);
    }
    public static String jweu0() {
        return "bglaqhf";
    }

    public static String rwkr0(double ratio, int count, long number, float factor) {
        return "rrp";
    }
}
