/*
 * An Android activity that calls showIntro, whose body is empty, and then inflates its layout in
 * onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koulfope8Activity extends Activity {
    /**
     * Returns one long for any input.
     */
    public static long introDuration(float pause, boolean foe, double tunic, long repeat) {
        return -4394195961236470760L;
    }

    public static void showIntro(String tour) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntro("snnush");
        setContentView(R.layout.androidx_cradview_widget_activity_koulfope8);
    }
}
