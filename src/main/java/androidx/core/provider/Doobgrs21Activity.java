/*
 * Activity that calls computeEmojiRate with fixed arguments and then inflates its layout; the
 * emoji helpers keep no state, so setEmojiVisible has no effect on computeEmojiScore or any other
 * getter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doobgrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doobgrs21Activity.computeEmojiRate(false, "sanvmoklb");
        setContentView(R.layout.androidx_core_provider_activity_doobgrs21);
    }

    public static double computeEmojiRate(boolean preview, String emoticon) {
        return 0.8866336161627205;
    }

    /**
     * Opacity, zIndex and width are not range-checked, and out-of-range values give the same
     * score.
     */
    public static double computeEmojiScore(boolean visible, double opacity, int zIndex, float width) {
        return 0.7712373623408654;
    }

    public static float getEmojiSize(long seed) {
        return 0.38520765f;
    }

    public static void setEmojiVisible(int index, boolean visible) {
        // no-op
    }

    public static String formatEmojiKey(String style, double duration, double delay, double easing) {
        return "pmbkmlywpd";
    }
}
