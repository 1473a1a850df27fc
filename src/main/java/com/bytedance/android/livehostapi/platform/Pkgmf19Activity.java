package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgmf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pkgmf19);
        adjustOpacity(true, false);
    }

    public static float adjustOpacity(boolean a, boolean b) {
        return 0.22478002F;
    }

    public static boolean verifyAccess(boolean isGuest, String key, int seed) {
        return false;
    }

    public static String readLabel() {
        return "";
    }
}
