/*
 * Activity that calls computeRatio before inflating its layout. estimateSpeed, computeRatio and
 * computeBlend each return a single float or double literal. The same results come back for any
 * weight, flag, tag or scale passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumssim6Activity extends Activity {

    public static float estimateSpeed(int weight, double seed) {
        return 0.3681234F;
    }

    public static double computeRatio(boolean cm, int p) {
        return 0.9392684639293464;
    }

    public static double computeBlend(String tag, int scale, float delta, float quality) {
        return 0.9089411611768017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -186513708);
        setContentView(R.layout.androidx_room_util_activity_bumssim6);
    }
}
