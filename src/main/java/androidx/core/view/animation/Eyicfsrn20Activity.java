/*
 * Activity that calls an int helper during creation and then sets its layout; each of its four
 * static helpers returns a fixed literal and reads neither its arguments nor shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyicfsrn20Activity extends Activity {
    public static long bkmjbjxf0(String modelLabel, double alphaFactor, long colorCode) {
        return -4596989384203253979L;
    }

    public static String bpgpxibv0() {
        return "";
    }

    public static int elwap0(double leftRatio, float downPoint, final long leftRadius) {
        return -1811786228;
    }

    public static double utmpjgiu0(double interval, double duration) {
        return 0.7790026074981823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elwap0 gives -1811786228 whatever the ratio, point and radius passed.
        elwap0(0.5398177652347179,0.9805697F,-356707261492908999L);
        setContentView(R.layout.androidx_core_view_animation_activity_eyicfsrn20);

    }
}
