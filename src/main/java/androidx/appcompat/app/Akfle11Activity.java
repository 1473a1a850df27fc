/*
 * Activity that sets its layout and then calls computeBase, which returns one fixed double that is
 * thrown away.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_akfle11);
        computeBase();
    }
    public static double computeBase() {
        return 0.69055782588418;
    }
}
