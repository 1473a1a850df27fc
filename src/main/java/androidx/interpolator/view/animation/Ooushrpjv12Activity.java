/*
 * Activity that sets its layout and then calls cotgmnpp0, which returns true for any input. The
 * other helpers return a fixed string or do nothing, and no state passes between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooushrpjv12Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ooushrpjv12);
        cotgmnpp0(0.7232336707669413, "ivsuieojy", true, -7707454367004093668L);
    }

    public static String bwrobepj0(long seed, int factor, String style) {
        return "guxvf";
    }

    public static boolean cotgmnpp0(double threshold, String name, boolean isHigh, long timeout) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sndwtufvki0() {}
  }
