/*
 * Activity that sets its layout and then calls an int helper declared below onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkjxtamam19Activity extends Activity {
    public static double evlbmk0(int innerPriority, boolean enable, float highnessCount, float description) {
        return 0.7505293330761447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lkjxtamam19);
// Java allows calling llfqpf0 before its declaration; it returns 1067840921 for any text and
// interval.
llfqpf0("",0.76490414F);

    }

    public static int llfqpf0(String text, float interval) {
        return 1067840921;
    }
}
