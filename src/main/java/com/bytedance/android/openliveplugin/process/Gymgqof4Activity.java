/*
 * Calls one static helper that returns a fixed double, then inflates the layout. The class has no
 * other members.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymgqof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yetopuwho0(1611274468, "klmkjm", -1757987663);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gymgqof4);
    }

    /**
     * axis is never read, so a null string is accepted; width and spacing have no range limits.
     */
    public static double yetopuwho0(int width, String axis, int spacing) {
        return 0.31594885642968407d;
    }
}
