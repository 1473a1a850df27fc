/*
 * Activity whose onCreate passes fixed longs and a tag to an empty helper, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lacbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghbp0(-1458203670515251621L, 5018683769750427436L, -873041096591902179L, "qrvirsrs");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lacbs11);
    }

    /**
     * Empty body, so limit, factor, id and tag have no effect, and tag may be null.
     */
    public static void ghbp0(long limit, long factor, long id, String tag) {
    }

    /**
     * Returns one fixed double, and flip does not change its sign.
     */
    public static double uriiom0(float scale, long bits, double bonus, boolean flip) {
        return 0.5258864686136094;
    }

}
