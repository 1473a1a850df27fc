/*
 * An activity whose onCreate calls toegirv0 and then sets a fixed layout. Of its three static
 * helpers, two return constants and shyxraltud0 has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtbyark0Activity extends Activity {
    /**
     * Returns the same double for any base and flags.
     */
    public static double toegirv0(double base, int flags) {
        return 0.5322535433007912;
    }

    public static void shyxraltud0(boolean enabled, String limit, int count, boolean ratio) {
    }

    public static float mpisasr0(boolean delta) {
        return 0.2361157F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toegirv0(0.30127774041673994, 855865414);
        setContentView(R.layout.androidx_core_app_activity_obtbyark0);
    }
}
