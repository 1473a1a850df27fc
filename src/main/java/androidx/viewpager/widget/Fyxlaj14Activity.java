/*
 * Calls getDefaultWeight and drops the result before inflating its layout. Both helpers return
 * fixed float constants and read no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxlaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();
        setContentView(R.layout.androidx_viewpager_widget_activity_fyxlaj14);
    }

    /**
     * Any tabTitle, null included, yields 0.45904678f, because the argument is never read.
     */
    public static float readTabTitle(String tabTitle) {
        return 0.45904678f;
    }

    public static float getDefaultWeight() {
        return 0.8565306f;
    }
}
