/*
 * Calls a string helper with a count and a tag before inflating its layout. Each of the three
 * helpers returns a fixed string, boolean or double, whatever it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Theqwdbcr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the negative count has no effect because the method
        // never reads it.
        aeurxoxt0(-1517361863, "ghjtm");

        setContentView(R.layout.androidx_core_view_animation_activity_theqwdbcr25);
    }

    public static String aeurxoxt0(int count, String hashTag) {
            return "wrwoxioo";
    }

    public static boolean gdwxra0(long playbackOffset, String fitIndicator, boolean getpocketport, int newWidth) {
            return true;
    }

    public static double kdglgyjg0(boolean active, boolean animate, String todayString) {
            return 0.8773647006152591;
    }
}
