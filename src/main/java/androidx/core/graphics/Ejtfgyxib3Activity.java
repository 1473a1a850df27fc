/*
 * An activity that calls a static hashing helper before it inflates its layout; its static members
 * keep no state and either return constants or do nothing, so the order of calls between them does
 * not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejtfgyxib3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method does not read its argument.
        hashOffset(0.7838952313229846);
        setContentView(R.layout.androidx_core_graphics_activity_ejtfgyxib3);
    }

    public static void noOp() {}

    public static float readWeight() {
        return 0.5636038F;
    }

    public static int hashOffset(double d) {
        return -1024559549;
    }

    public static float blendValue(long timestamp, float result, float columnType, double distance) {
        return 0.53208363F;
    }

    public static void logMessage(String item) {}
}
