/*
 * Activity that calls computeWeightFactor with a fixed tag and two true flags before inflating its
 * layout. computeWeightFactor and computeDecay each return one literal, independent of their
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iquhxgtw1Activity extends Activity {

    public static double computeDecay(double s) {
        return 0.5262789199532728;
    }

    public static float computeWeightFactor(String tag, boolean p, boolean cm) {
        return 0.13289648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor("rythcdhbvx", true, true);
        setContentView(R.layout.androidx_room_util_activity_iquhxgtw1);
    }
}
