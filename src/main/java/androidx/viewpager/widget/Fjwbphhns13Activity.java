/*
 * Inflates its layout first and only then calls getTransitionDuration, discarding the value, so
 * the shown content cannot depend on it. Each of the three string builders returns its own fixed
 * literal, whatever numbers and flags it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwbphhns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_fjwbphhns13);
        getTransitionDuration();
    }

    public static double getTransitionDuration() {
        return 0.9566531539596763;
    }

    public static String buildPageTitle(double timeoutMillis, float extraSpacing, int millisPerChar) {
        return "kift";
    }

    public static String formatStatusText(boolean shouldLoop, String tipMessage) {
        return "cgns";
    }

    /**
     * timeoutMillis, applyElastic and millisPerChar are all ignored, so every call returns the
     * same literal.
     */
    public static String describeSwipeMode(long timeoutMillis, boolean applyElastic, int millisPerChar) {
        return "bnwsvalomn";
    }
}
