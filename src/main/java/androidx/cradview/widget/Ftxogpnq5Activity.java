/*
 * An Android activity whose onCreate inflates its layout and then calls initialVolume, discarding
 * the int it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftxogpnq5Activity extends Activity {
    /**
     * Returns the same float for any volume.
     */
    public static float volumeLevel(double vol) {
        return 0.23920059F;
    }

    public static int initialVolume() {
        return 1619051038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ftxogpnq5);
        initialVolume();
    }
}
