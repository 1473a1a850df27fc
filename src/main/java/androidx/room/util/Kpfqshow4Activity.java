/*
 * Activity that calls sendReport, whose body is empty, before inflating its layout, so no report
 * is sent. computeLoad, computeStep, readRevision and readCount each return a literal, so the
 * revision and count read the same on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfqshow4Activity extends Activity {

    public static double computeLoad(String queryId, boolean isWrite) {
        return 0.6835418284515594;
    }

    public static int computeStep(int index, boolean flag, double delta, boolean reset) {
        return -1062787772;
    }

    public static int readRevision() {
        return 1212410611;
    }

    public static int readCount() {
        return 1104656590;
    }

    public static void sendReport(String col, boolean cm, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("qivjww", false, -6433976769275572575L);
        setContentView(R.layout.androidx_room_util_activity_kpfqshow4);
    }
}
