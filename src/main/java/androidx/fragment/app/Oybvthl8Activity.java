/*
 * Activity that sets its layout and then reads defaultAlpha; selectIndex and defaultAlpha both
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybvthl8Activity extends Activity {

    public static int selectIndex(int index, String key, long value) {
        return 260185053;
    }

    public static float defaultAlpha() {
        return 0.72956324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_oybvthl8);
        // Called after setContentView; the alpha is not applied to any view.
        defaultAlpha();
    }

}
