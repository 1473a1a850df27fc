/*
 * Activity that calls a float helper with fixed arguments before inflating its layout. Its other
 * helpers return literals or have empty bodies, and none of them share fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yanpfmdm0(0.3787848635770642, "gceuemomsd");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_orwkw4);
    }

    /**
     * Returns one float for any base and tag.
     */
    public static float yanpfmdm0(double base, String tag) {
        return 0.079741955f;
    }

    /**
     * The result is the same for all four combinations of flip and skip.
     */
    public static long qwqht0(boolean flip, boolean skip) {
        return 175689272468440330L;
    }

    /**
     * Neither sample nor scale affects the returned float.
     */
    public static float qvsns0(long sample, float scale) {
        return 0.60793763f;
    }

    /**
     * Empty body, so level is ignored.
     */
    public static void itp0(int level) {
    }

    /**
     * Empty body.
     */
    public static void duasnhptq0(long delta, float offset, long base, int limit) {
    }

}
