/*
 * Only inflates its own layout on creation and calls none of its static helpers; one has an empty
 * body and the other four return constants, ignoring every argument, including the label, prefix
 * and suffix strings.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxqrnxt20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tjxqrnxt20);
    }

    public static void cpjqmt0(long offset, String label, String prefix, String suffix) {
    }

    public static int ffpeqrx0() {
        return 448552606;
    }

    public static float fhtewftptx0(long delta) {
        return 0.30083615F;
    }

    public static String ojdqyaawly0() {
        return "wams";
    }

    public static int yntwfkb0(float weight, String prefix) {
        return 2041297881;
    }
}
