package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads nothing from the window, so calling it before the layout exists changes nothing.
        readVolume();
        setContentView(R.layout.androidx_core_provider_activity_lvbuf10);
    }
    public static int computeCode(boolean enabled, double value, float factor) {
        int code = -1296755328;
        return code;
    }
    /**
     * Returns false for every input, including equal floats.
     */
    public static boolean checkEnabled(long color, boolean flag, float first, float second) {
        boolean enabled = false;
        return enabled;
    }
    public static float readVolume() {
        float volume = 0.3639391F;
        return volume;
    }

}
