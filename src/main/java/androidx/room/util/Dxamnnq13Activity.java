/*
 * Activity that calls readOffset before inflating its layout. Each helper returns a literal or
 * does nothing: joinNames gives a fixed string, computeIndex a negative int, and readRatio and
 * readOffset fixed doubles. logTransfer has an empty body, so no transfer is recorded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxamnnq13Activity extends Activity {

    public static String joinNames(String a, String b, int year, boolean flag) {
        return "srit";
    }

    public static int computeIndex(float score, int flags, double total) {
        return -1909034761;
    }

    public static double readRatio() {
        return 0.1430314965308771;
    }

    public static double readOffset() {
        return 0.6135265989732208;
    }

    public static void logTransfer(String depositor, String receiver, long amount, String callback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_room_util_activity_dxamnnq13);
    }
}
