/*
 * Activity that calls computeGain before inflating its layout. computeGain returns a fixed float
 * for any input and tag. getHeaderText and buildLabel return fixed strings without combining their
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqtavc8Activity extends Activity {

    public static String getHeaderText() {
        return "jwstkpgp";
    }

    public static String buildLabel(int a, String b, long c, float d) {
        return "cynckoway";
    }

    public static float computeGain(double in, int tag) {
        return 0.7713258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.44942160638302464, 322105594);
        setContentView(R.layout.androidx_room_util_activity_jqtavc8);
    }
}
