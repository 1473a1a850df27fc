/*
 * Activity that displays one layout; its static helpers return fixed values no matter the input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmejuj9Activity extends Activity {
    public static boolean nmwragvg0() {
        return false;
    }

    public static int podawlfr0(double value, boolean flag, long key) {
        return -1875494870;
    }

    public static int rratchsl0(double value, double otherValue, boolean flag, float fraction) {
        return 1949122090;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is discarded, so this call changes nothing before the layout is set.
        nmwragvg0();
        setContentView(R.layout.androidx_appcompat_view_activity_hmejuj9);
    }

}
