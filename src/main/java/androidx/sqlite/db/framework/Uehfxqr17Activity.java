/*
 * Inflates one layout on creation, then calls a static helper and drops its constant result. The
 * helpers read no arguments and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehfxqr17Activity extends Activity {

    public static int dija0(int count, float factor, long id) {
        return 1718655809;
    }

    public static int glblrxdd0(double ratio, String text, double otherRatio) {
        return -1644303083;
    }

    public static double vptqo0(String text, int firstCount, int secondCount, int thirdCount) {
        return 0.5223606221393873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_uehfxqr17);
        // Runs after the view is set; the int returned is unused, so removing this call would not
        // change behaviour.
        dija0(684346096, 0.9839957F, -8632309740681058523L);
    }

}
