/*
 * Activity that calls clearCache and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhhxvbh8Activity extends Activity {

    /**
     * Empty body: the call clears nothing and returns at once.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.androidx_core_text_activity_qhhxvbh8);
    }

}
