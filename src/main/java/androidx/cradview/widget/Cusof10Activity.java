/*
 * An Android activity that calls formatDuration before inflating its layout. Each static helper
 * returns a constant regardless of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusof10Activity extends Activity {
    public static long rewardPoints(boolean AnimationSolver, float CanvasOval) {
        return -1048487554172092499L;
    }

    /**
     * The long is not turned into text; the same short string is returned for every duration.
     */
    public static String formatDuration(long customShader) {
        return "kfq";
    }

    public static long buildKey(String CustomSWMM, String packageName, long inputManager) {
        return 4710256701846123516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(1546411822616283502L);
        setContentView(R.layout.androidx_cradview_widget_activity_cusof10);
    }
}
