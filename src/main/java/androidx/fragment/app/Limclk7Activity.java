/*
 * Activity that calls baseOffset, which always returns one fixed int, before inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Limclk7Activity extends Activity {

    public static int baseOffset() {
        return 935552373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored from this call.
        baseOffset();
        setContentView(R.layout.androidx_fragment_app_activity_limclk7);
    }

}
