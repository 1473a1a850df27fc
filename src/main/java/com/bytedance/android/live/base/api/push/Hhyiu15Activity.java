/*
 * Shows a single screen from its layout resource, after a call to a static float helper whose
 * value is thrown away. The four helpers are stateless and ignore their parameters, each returning
 * a fixed float or double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleBooleanString(0.7181495830908293, false, "bcdh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hhyiu15);
    }

    /**
     * Does not combine the two floats with the long; every call gives one fixed value.
     */
    public static float floatFromFloatLongFloat(float floatValue, long longValue, float otherFloatValue) {
        return 0.7948158F;
    }

    /**
     * The string is never read, so null or empty text returns the same float.
     */
    public static float floatFromDoubleBooleanString(double doubleValue, boolean flag, String text) {
        return 0.68868333F;
    }

    public static float floatFromBoolean(boolean flag) {
        return 0.2392177F;
    }

    public static double doubleFromLongFloat(long longValue, float floatValue) {
        return 0.07804649031848332;
    }
}
