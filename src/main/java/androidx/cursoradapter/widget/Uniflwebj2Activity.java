/*
 * The activity calls an empty static method on creation and then inflates its layout. The other
 * two static helpers return a fixed long and false whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uniflwebj2Activity extends Activity {
    public static long boyvtiimx0(long l) {
        return 4880382279758378785L;
    }

    public static void iwtvbfrqyc0(float f, boolean flag) {
    }

    public static boolean hgibk0(float f, String str, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No code runs inside this call, so the float and flag have no effect.
        iwtvbfrqyc0(0.17920536f, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uniflwebj2);
    }
}
