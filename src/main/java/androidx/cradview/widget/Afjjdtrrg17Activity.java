/*
 * An Android activity that calls reportProgress with a fixed event name and value before inflating
 * its layout. The other helpers either return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjjdtrrg17Activity extends Activity {
    public static float scoreUpload(double baseRate, long baseSize, boolean isEligible, String userTag) {
        return 0.46657962F;
    }

    public static void adjustBrightness(long multiplier, float increments, float leftValue) {
    }

    public static float estimateSpeed(double speed, int multiplier) {
        return 0.22184259F;
    }

    /**
     * The returned double is the same for every event name and value, and onCreate does not keep
     * it.
     */
    public static double reportProgress(String eventNameType, float floatValue) {
        return 0.26340257059831107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress("alqtc", 0.14534229F);
        setContentView(R.layout.androidx_cradview_widget_activity_afjjdtrrg17);
    }
}
