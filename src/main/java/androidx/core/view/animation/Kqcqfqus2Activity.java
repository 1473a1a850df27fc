/*
 * Activity that calls a string helper during creation and then sets its layout; its five static
 * helpers each return a fixed literal regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcqfqus2Activity extends Activity {
    /**
     * Returns the same fixed non-empty string for any caption, length, number and distance; it is
     * the one string helper here whose result is not empty.
     */
    public static String mksxsliqk0(String caption, float length, int wholeNumber, double maxDistance) {
        return "exvavodke";
    }

    public static String lvdg0(String timeoutMessage) {
        return "";
    }

    public static long ncyqtxrcq0(long sampleCount) {
        return -6083026537725580548L;
    }

    public static int teutxx0() {
        return 1802264531;
    }

    public static double rtcsgxbn0(int leftNumber, boolean supportWatching) {
        return 0.1771990364639301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mksxsliqk0("",0.709799F,-1008180390,0.8310689992141539);
        setContentView(R.layout.androidx_core_view_animation_activity_kqcqfqus2);

    }
}
