/*
 * Activity that sets one layout during creation. Its four static helpers ignore their parameters
 * and return literals, and only one of them is invoked, before the layout is set.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uochm14Activity extends Activity {

    public static float awjtieqtj0(int count, boolean firstFlag, boolean secondFlag, int otherCount) {
        return 0.5129878F;
    }

    public static float clh0(int count) {
        return 0.9388605F;
    }

    public static long gbdogqgked0(int count, double ratio) {
        return -7148183471581882375L;
    }

    public static long mff0() {
        return 6659426037406727658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is thrown away; since the helper reads neither argument, the call
        // changes nothing before setContentView.
        gbdogqgked0(1427155787, 0.5902705373552916);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uochm14);
    }

}
