package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyakruvob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qyakruvob5);
    }

    public static int lookupIndex(String items, boolean result) {
        return -213892229;
    }

    public static long nextSequence(long id) {
        return 4105110153643100767L;
    }

    public static long mergeTotals(long id, String phrase, float factor, long mask) {
        return 1555164364167033181L;
    }

    public static float readOpacity() {
        return 0.6091837F;
    }
}
