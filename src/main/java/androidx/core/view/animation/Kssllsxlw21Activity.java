/*
 * Activity that calls an empty-bodied static method during creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kssllsxlw21Activity extends Activity {
    public static void enwym0(final int marginEnd, double topGap, String contents) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enwym0 has an empty body, so the margin, gap and contents passed leave no effect.
        enwym0(-1196095630,0.3376057000871924,"rpualp");
        setContentView(R.layout.androidx_core_view_animation_activity_kssllsxlw21);

    }
}
