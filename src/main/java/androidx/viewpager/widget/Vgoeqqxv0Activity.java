/*
 * Before inflating its layout, onCreate calls computeGutter and ignores its float. Every helper
 * here returns a fixed value or does nothing, so notifyPageChanged shares no state with the others
 * and the order of calls makes no difference.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgoeqqxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGutter("diljre", 0.62266492965138, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_vgoeqqxv0);
    }

    public static float computeGutter(String color, double grain, boolean linkedTint) {
        return 0.5497072f;
    }

    public static String buildCaption(long revision, String suffix) {
        return "vkj";
    }

    /**
     * Returns false for every combination of versionSalt, brightnessOffset and toneBias.
     */
    public static boolean isLooping(long versionSalt, float brightnessOffset, int toneBias) {
        return false;
    }

    /**
     * The empty body means the version is neither stored nor passed on.
     */
    public static void notifyPageChanged(long version) {}

    /**
     * The same 0.9151810873533425 comes back for any milliseconds and scaleFrom.
     */
    public static double computeDelayFactor(long milliseconds, double scaleFrom) {
        return 0.9151810873533425;
    }
}
