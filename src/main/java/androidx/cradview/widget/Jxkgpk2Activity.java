/*
 * An Android activity that calls playTrack with fixed host and title strings before inflating its
 * layout. queueTrack does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkgpk2Activity extends Activity {
    public static void queueTrack(String host, boolean tracked, boolean trackedMd5, int repeatedCount) {
    }

    public static float volumeGain(boolean isZeroPlatform) {
        return 0.25774682F;
    }

    /**
     * Returns the same float for any host and title.
     */
    public static float playTrack(String host, String title) {
        return 0.58909196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("nob", "tkdax");
        setContentView(R.layout.androidx_cradview_widget_activity_jxkgpk2);
    }
}
