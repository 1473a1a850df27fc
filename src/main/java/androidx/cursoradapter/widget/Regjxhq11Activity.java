/*
 * Creation starts by calling a helper that always answers true, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regjxhq11Activity extends Activity {
    public static boolean tqberkec0(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is not kept, so the given double has no influence.
        tqberkec0(0.7757940960793492d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_regjxhq11);
    }
}
