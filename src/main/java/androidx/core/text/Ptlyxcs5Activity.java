/*
 * Activity that only inflates its layout; countPending is not called from onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlyxcs5Activity extends Activity {

    /**
     * Always returns 1017133512; nothing is counted.
     */
    public static int countPending() {
        return 1017133512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_ptlyxcs5);
    }

}
