/*
 * During creation, calls a static helper and drops its float result before the layout is set. All
 * three helpers return literals without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drujt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jrwvx0(-985097193, 0.40624315f, 0.8421351989540438d, 0.04534018f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drujt1);
    }

    public static float goagliek0(int x) {
        return 0.20582867f;
    }

    /**
     * Returns 0.2586764f whatever width, opacity, scale or ratio are, so an opacity outside the
     * usual range, such as a negative one, gives the same output.
     */
    public static float jrwvx0(int width, float opacity, double scale, float ratio) {
        return 0.2586764f;
    }

    public static int sfocsxjiy0(String infix, long offset) {
        return 246613536;
    }
}
