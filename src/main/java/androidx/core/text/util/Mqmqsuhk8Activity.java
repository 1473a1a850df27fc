/*
 * Shows a fixed layout on creation. nysjdigqc0 is called first and returns the same float for any
 * count or flag, and ffhivtwh0 returns a constant double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmqsuhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nysjdigqc0(1697595407,true);
        setContentView(R.layout.androidx_core_text_util_activity_mqmqsuhk8);
    }
    public static double ffhivtwh0() {
        return 0.9742720081278896;
    }

    public static float nysjdigqc0(int count, boolean flag) {
        return 0.49931347f;
    }
}
