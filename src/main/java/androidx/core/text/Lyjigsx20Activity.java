/*
 * Activity that calls isSupported before inflating its layout; its four static helpers each return
 * a constant and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjigsx20Activity extends Activity {

    /**
     * Returns 0.115065396F for any window and expected flag.
     */
    public static float estimateLoad(long window, boolean expected) {
        return 0.115065396F;
    }

    public static float averageOffset(int salt, long weight, long priority, float mean) {
        return 0.06348026F;
    }

    /**
     * Always true, while checkLimit always returns false.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean checkLimit(boolean burst, int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.androidx_core_text_activity_lyjigsx20);
    }

}
