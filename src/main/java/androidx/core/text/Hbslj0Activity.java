/*
 * Activity whose onCreate calls buildKey and then sets its layout; releaseLock has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbslj0Activity extends Activity {

    public static void releaseLock(long depth) {
    }

    /**
     * Returns an empty string for every input; style and the other arguments are not read.
     */
    public static String buildKey(float baseline, float width, String style, int scale) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.16671294F, 0.45522696F, "", -1393930171);

        setContentView(R.layout.androidx_core_text_activity_hbslj0);
    }

}
