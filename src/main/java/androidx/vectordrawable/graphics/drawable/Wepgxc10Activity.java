/*
 * Inflates one layout on creation and then calls a no-argument helper that returns a fixed int;
 * the second helper, which returns a fixed string, is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wepgxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wepgxc10);
        yuwnfxu0();
    }

    /**
     * The three arguments are not read; the same literal comes back for any input.
     */
    public static String wyjmu0(String text, int intValue, long longValue)

    {
        return "cgvtyyxt";
    }

    public static int yuwnfxu0()

    {
        return -1287829174;
    }

}
