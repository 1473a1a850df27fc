/*
 * On creation the activity calls a static helper, discards its result, then inflates its layout as
 * the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnedhtum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mscakyti0(0.9843026f, 0.24330074f, -1103247528);
        setContentView(R.layout.androidx_customview_view_activity_acnedhtum5);
    }

    /**
     * Returns the same fixed long whatever arguments it gets.
     */
    public static long mscakyti0(float base, float scale, int seed) {
        return -5096695305823971524L;
    }
}
