/*
 * An Android activity that calls addEvent with fixed arguments before inflating its layout. Each
 * helper returns a constant and keeps no record.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibqtubljk8Activity extends Activity {
    /**
     * Nothing is stored, so repeated calls with the same event return the same long as calls with
     * distinct events.
     */
    public static long addEvent(double eventTime, String eventName, boolean eventType, String eventDetail) {
        return -1751521732116979605L;
    }

    public static String eventLabel(String eventNameType) {
        return "bqshm";
    }

    public static float eventWeight(String evtType, long weightType, float evtFloat, double timestamp) {
        return 0.4932388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEvent(0.8955124379446802, "okoaght", true, "yjpyg");
        setContentView(R.layout.androidx_cradview_widget_activity_ibqtubljk8);
    }
}
