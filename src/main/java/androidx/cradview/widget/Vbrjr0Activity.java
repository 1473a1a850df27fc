/*
 * Shows one layout; both helpers return fixed strings without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The title built here is discarded, and seed, prefix and suffix would not change it
        // anyway.
        formatTitle(-840863104699449632L, 0.12357795f, "lofjmhwo");
        setContentView(R.layout.androidx_cradview_widget_activity_vbrjr0);
    }
    public static String formatTitle(long seed, float prefix, String suffix) {
        return "gntqdhyi";
    }
    /**
     * Returns the same name for every id and hint.
     */
    public static String resolveName(long id, String hint) {
        return "lpoyuka";
    }
}
