/*
 * Sets one layout in onCreate and then calls a helper that returns a constant float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibdtjpbj15Activity extends Activity {

    public static float pbayt0(float factor, String text, String otherText) {
        return 0.5982802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_uibdtjpbj15);
        // The result is discarded and the inputs are never read, so this call has no observable
        // effect.
        pbayt0(0.20855767F, "pmqty", "vdo");
    }

}
