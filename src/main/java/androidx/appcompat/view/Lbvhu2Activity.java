/*
 * Activity that shows one layout; onCreate calls a no-argument helper returning a fixed double and
 * discards that value before setting the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvhu2Activity extends Activity {
    public static double kwlfsqtvc0() {
        return 0.37093943245751926D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kwlfsqtvc0();
        setContentView(R.layout.androidx_appcompat_view_activity_lbvhu2);
    }

}
