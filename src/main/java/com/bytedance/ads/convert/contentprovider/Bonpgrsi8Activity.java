/*
 * Displays a single layout after calling logEvent. Its body is empty, so the event id, time and
 * name passed in are not stored or sent anywhere.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonpgrsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8844080637520596322L, 4016675346352575439L, "kgqbsqh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bonpgrsi8);
    }

    public static void logEvent(long eventId, long time, String name) {
    }
}
