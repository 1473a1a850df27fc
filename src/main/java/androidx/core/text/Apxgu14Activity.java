/*
 * Activity that only inflates its layout in onCreate; checkSpace is not called from onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxgu14Activity extends Activity {

    /**
     * Always returns false for any padding, label and highlight.
     */
    public static boolean checkSpace(long padding, String label, float highlight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_apxgu14);
    }

}
