/*
 * Activity that calls checkRange once in onCreate and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxidndt24Activity extends Activity {

    /**
     * Always returns false; length, count, limit and note are not read, so any values, negative
     * ones included, give the same result.
     */
    public static boolean checkRange(int length, long count, double limit, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(242434423, -9214301381199672401L, 0.8158067344863719, "");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_woxidndt24);
    }

}
