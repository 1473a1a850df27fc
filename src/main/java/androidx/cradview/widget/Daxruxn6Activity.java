/*
 * An Android activity that calls registerShare with fixed arguments before inflating its layout.
 * Each static helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxruxn6Activity extends Activity {
    public static double baseRate() {
        return 0.0011790008912370142;
    }

    /**
     * Any alpha, whether inside or outside the range zero to one, yields the same float.
     */
    public static float clampOpacity(float alpha) {
        return 0.5106303F;
    }

    public static String describeTarget(double radius, long delay, double linearizer, int smoothOffset) {
        return "onkj";
    }

    /**
     * The kind string and both numbers are ignored, and onCreate discards the long that comes
     * back.
     */
    public static long registerShare(String kind, float lerpPower, double radius) {
        return -4412412901158449621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerShare("lsgf", 0.6073233F, 0.6703762072088367);
        setContentView(R.layout.androidx_cradview_widget_activity_daxruxn6);
    }
}
