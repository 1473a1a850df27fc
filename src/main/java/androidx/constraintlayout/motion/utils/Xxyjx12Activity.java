/*
 * Inflates its layout and then calls timelineEnd. The timeline helpers return constants and
 * advanceTimeline has an empty body, so no step or time is tracked between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxyjx12Activity extends Activity {
    public static int timelineStep(int index, String startTag, String endTag) {
        return 952593235;
    }

    public static void advanceTimeline(double delta, String tag, int step) {
    }

    public static long timelineStart(boolean reverse, boolean loop) {
        return 8586301705421681043L;
    }

    public static long timelineEnd(float progress) {
        return 7644864115909096197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xxyjx12);
        // The progress argument does not affect the returned long.
        timelineEnd(0.7624986F);
    }
}
