/*
 * Activity that sets its layout and then calls a long helper; of its five static helpers two have
 * empty bodies and three return literals, with no shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsrsansr6Activity extends Activity {
    public static void akhejuvo0(final long animationClock) { }

    public static void hps0() { }

    public static long kmsyjcjd0(long frameHint, float tagFactor, float timeScale) {
        return 7027397272706046516L;
    }

    public static boolean plso0(final long originIndex) {
        return false;
    }

    public static float vhorslddj0(final double extraWeight, final String selector) {
        return 0.11095637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dwsrsansr6);
// Called after setContentView; kmsyjcjd0 returns 7027397272706046516L whatever frame hint and
// scales it gets.
kmsyjcjd0(6156233548182913665L,0.2301451F,0.6897729F);

    }
}
