/*
 * Sets a fixed layout on creation and only then calls initializeIndex, whose result is dropped;
 * every static helper returns a constant that does not depend on its arguments and touches no
 * shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vyour9);
        initializeIndex();
    }

    public static int initializeIndex() {
        return -1254688266;
    }

    public static double calculateDelay(double value, long time) {
        return 0.6634331130046048;
    }

    /**
     * str, factor and flag do not affect the returned value, and str is never read, so null is
     * accepted.
     */
    public static float chooseTint(String str, float factor, boolean flag) {
        return 0.75276494F;
    }

    public static long getTimestamp() {
        return 6728577434188598457L;
    }
}
