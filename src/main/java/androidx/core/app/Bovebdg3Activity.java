/*
 * An activity that sets a fixed layout when it is created. Its four static helpers return
 * constants regardless of input, and onCreate calls only xlbigayl0 before the layout is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bovebdg3Activity extends Activity {
    public static float nfhxtsef0(long offset, boolean threshold, double level) {
        return 0.8606726F;
    }

    public static int oxqolt0(String label) {
        return 1189781617;
    }

    public static long qgtuaorqm0(double weight, double limit, double base, double delta) {
        return -6262296667133892485L;
    }

    /**
     * Both arguments are ignored, so the result is always the same float.
     */
    public static float xlbigayl0(boolean threshold, String label) {
        return 0.5607213F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xlbigayl0(false, "ltgs");
        setContentView(R.layout.androidx_core_app_activity_bovebdg3);
    }
}
