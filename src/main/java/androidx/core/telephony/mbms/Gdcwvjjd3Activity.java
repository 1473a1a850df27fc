/*
 * Shows a fixed layout; planRoute and clearWaypoints have empty bodies while the other three
 * helpers return constants, and onCreate calls planRoute before setContentView.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdcwvjjd3Activity extends Activity {
    public static void clearWaypoints(int e) {
    }
    public static int countStops(long userIn) {
        return 343401479;
    }
    public static long readRouteId() {
        return -3490479560820208079L;
    }
    public static float computeSpeedLimit() {
        return 0.9969922F;
    }
    /**
     * Builds no route and stores nothing, since id, profile, source and origin are not read.
     */
    public static void planRoute(long id, String profile, boolean source, final double origin) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planRoute(6408362022212393697L, "icohmilmkb", true, 0.5549876580131652);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gdcwvjjd3);
    }
}
