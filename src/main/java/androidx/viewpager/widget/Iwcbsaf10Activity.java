/*
 * onCreate calls buildFooterText(true) before inflating its layout and does not keep the string.
 * The three other helpers also return constants that do not depend on their arguments, so none of
 * them reads or writes shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcbsaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_iwcbsaf10);
    }

    /**
     * currentPage, progressRatio and timestamp are ignored; the same literal comes back every
     * time.
     */
    public static String formatCounter(int currentPage, double progressRatio, long timestamp) {
        return "ucjjecmtu";
    }

    public static String buildFooterText(boolean showDivider) {
        return "tcfswwux";
    }

    /**
     * Returns 0.06149566f for any spacingPx, negative or zero included.
     */
    public static float scoreItemSize(int spacingPx) {
        return 0.06149566f;
    }

    public static String composeSummary(int currentPage, boolean shouldLoop, double parallaxOffset, long timestamp) {
        return "qefr";
    }
}
