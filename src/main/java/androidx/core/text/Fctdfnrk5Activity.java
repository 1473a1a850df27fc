/*
 * Activity whose onCreate calls computeChecksum and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctdfnrk5Activity extends Activity {

    /**
     * Returns -1265868721 for any arguments; no checksum is computed.
     */
    public static int computeChecksum(boolean v, int shift, boolean width) {
        return -1265868721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(false, 498418588, false);

        setContentView(R.layout.androidx_core_text_activity_fctdfnrk5);
    }

}
