/*
 * Inflates its own layout when created, first calling its one helper, which returns the same fixed
 * string for any offset, so the dropped result changes nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimkoudpv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jijxh0(-944004663237978305L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nimkoudpv16);
    }

    public static String jijxh0(long offset) {
        return "wrtcutyf";
    }
}
