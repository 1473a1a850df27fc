/*
 * Activity that sets its layout and then calls a no-argument string helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texta21Activity extends Activity {

    /**
     * Returns one fixed string literal.
     */
    public static String qjhkmtrkp0() {
        return "ukvfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_texta21);
        qjhkmtrkp0();
    }
}
