/*
 * Shows a single screen by inflating its own layout resource when created, then calls a static
 * helper with an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unevn27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity is initialised first.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_unevn27);
        trackSession(0.73142797F, 0.5465890964515152, "", 0.42790235695202916);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void trackSession(float rate, double intensity, String tag, double offset){ }

}
