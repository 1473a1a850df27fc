/*
 * Activity that calls one boolean helper and then sets a layout. Each of the four helpers returns
 * a literal, independent of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmdxiie6Activity extends Activity {

    public static double ahielj0(float factor) {
        return 0.47100410891515876;
    }

    public static double ftiwflfgp0() {
        return 0.20512466738230717;
    }

    /**
     * Returns true for any pair of counts, equal or not.
     */
    public static boolean fuvdtqwqo0(int count, int otherCount) {
        return true;
    }

    public static float uvxyw0() {
        return 0.3951229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored, so the layout is set unconditionally.
        fuvdtqwqo0(396124828, 307996578);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yxmdxiie6);
    }

}
