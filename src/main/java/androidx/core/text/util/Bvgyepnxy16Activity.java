/*
 * Shows its fixed layout on creation after a call to eud0, which ignores its argument and returns
 * a constant float that onCreate discards.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgyepnxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eud0(-5576540745864051722L);
        setContentView(R.layout.androidx_core_text_util_activity_bvgyepnxy16);
    }
    public static float eud0(long number) {
        return 0.767182f;
    }
}
