/*
 * Calls headerText and then inflates its layout. All five static helpers return constants, so the
 * timeouts, summaries and elapsed times here never change with their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rniaef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.androidx_room_paging_activity_rniaef2);
    }

    public static String headerText() {
        return "kwnchqain";
    }

    public static long timeoutMillis(double value, long time, float ratio) {
        return 8520385812764771378L;
    }

    public static String makeSummary(boolean flag, double value, long time) {
        return "owqhfumwj";
    }

    /**
     * Null text is accepted, because text is never dereferenced, and the long returned is the same
     * for every input.
     */
    public static long elapsedTime(boolean flag, double value, String text) {
        return 1409952382733751324L;
    }

    public static float ratioFor(long time, int count) {
        return 0.114582F;
    }
}
