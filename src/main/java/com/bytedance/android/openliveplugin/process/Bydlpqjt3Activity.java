/*
 * Calls an empty static method during creation, then sets the activity's layout. Two other static
 * helpers return fixed float and long values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydlpqjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehwvmojlt0(161646254683509430L, "etahfsoad", 4500779742374795281L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bydlpqjt3);
    }

    /**
     * The body is empty, so the id, prefix and offset passed from onCreate are discarded.
     */
    public static void ehwvmojlt0(long id, String prefix, long offset) {
    }

    public static float ysyebkdmn0(float value, String prefix) {
        return 0.42853385f;
    }

    public static long crhbax0(long id, int size, double value) {
        return -5973850310144719985L;
    }
}
