/*
 * An Android activity whose onCreate inflates its layout and then calls setBadge, whose body is
 * empty. The remaining helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnly12Activity extends Activity {
    public static double ratioForAlert(float pulse, String heartWithFlags) {
        return 0.03788712062551214;
    }

    /**
     * The fraction does not depend on its inputs, so an elapsed count above the total gives the
     * same float.
     */
    public static float progressFraction(float totalHours, int elapsedHours) {
        return 0.21258652F;
    }

    public static String buildTitle(int filledHours, float maxHeartRate) {
        return "wfipp";
    }

    public static void setBadge(boolean isDismiss) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ehnly12);
        setBadge(false);
    }
}
