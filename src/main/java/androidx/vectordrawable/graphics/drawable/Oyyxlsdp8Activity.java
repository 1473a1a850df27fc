/*
 * Shows a screen from its own layout resource and then calls its one helper with literal
 * arguments, discarding the fixed double it returns for any timestamp, limit, offset or size.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyxlsdp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oyyxlsdp8);
        buorkpwrev0(3732870171243985244L, 0.37163162F, -4166779415642798627L, 796088229);
    }

    public static double buorkpwrev0(long timestamp, float limit, long offset, int size) {
        return 0.46196147050798064D;
    }
}
