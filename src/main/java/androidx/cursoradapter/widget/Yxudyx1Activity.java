/*
 * On creation, the activity calls an empty static method and then sets its layout. The second
 * helper returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxudyx1Activity extends Activity {
    public static void evv0() {
    }

    public static float rxg0(long l) {
        return 0.39170927f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // evv0 has an empty body, so this call has no effect.
        evv0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yxudyx1);
    }
}
