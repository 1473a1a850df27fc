/*
 * Activity that calls a helper returning a fixed float and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkvfme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnuvbcw0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mtkvfme0);
    }

    /**
     * Takes no inputs, so each call yields the same value.
     */
    public static float jnuvbcw0() {
        return 0.96034205f;
    }

}
