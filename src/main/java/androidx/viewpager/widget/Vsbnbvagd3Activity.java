/*
 * onCreate calls buildGreeting with fixed values, drops the string, then inflates its layout. The
 * four helpers each return a constant and read none of their arguments, so string inputs may be
 * null without changing the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbnbvagd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("yorhir", -4687270938527264507L, 0.15001727083550054, -1245018326);
        setContentView(R.layout.androidx_viewpager_widget_activity_vsbnbvagd3);
    }

    public static boolean isVerticalMode() {
        return false;
    }

    /**
     * Returns 868757859 whatever liftFactor, highlightTone and tintAlpha are.
     */
    public static int computeSlideIndex(float liftFactor, String highlightTone, String tintAlpha) {
        return 868757859;
    }

    public static String buildGreeting(String edgeAlpha, long overflowRatio, double dragDepth, int opacityLevel) {
        return "ufys";
    }

    /**
     * Answers false for any labelTint, null included.
     */
    public static boolean isValidSource(String labelTint) {
        return false;
    }
}
