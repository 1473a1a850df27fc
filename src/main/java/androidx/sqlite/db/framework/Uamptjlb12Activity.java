/*
 * Activity whose only work is setting its content view in onCreate. The five static helpers are
 * not called here, and each yields a fixed value or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uamptjlb12Activity extends Activity {

    /**
     * Returns the same int for any input, including null text.
     */
    public static int adogdwrygs0(boolean flag, double ratio, String text) {
        return -2004058117;
    }

    public static int lhrdac0(String text, long id, float factor, String otherText) {
        return 1552761846;
    }

    public static void ppx0(String text) {
    }

    /**
     * Ignores count, flag and text; null text is accepted because it is never dereferenced.
     */
    public static String rvwowdux0(int count, boolean flag, String text) {
        return "fnqw";
    }

    public static String xlopnmpl0(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "qkkaxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_uamptjlb12);
    }

}
