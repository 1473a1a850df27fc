/*
 * Activity that calls a string helper during creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erftjotb12Activity extends Activity {
    public static String tyl0(String tag, float scrollY, final boolean enabled) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyl0 returns "" for any tag, scroll value or flag.
        tyl0("",0.0041932464F,false);
        setContentView(R.layout.androidx_core_view_animation_activity_erftjotb12);

    }
}
