/*
 * Unlike most activities here, this one sets the layout first and then calls scheduleTask.
 * scheduleTask has an empty body, so no task is scheduled.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rdnwbn13);
        scheduleTask(0.19958735f, 3916926175782214548L, false, 0.33090127f);
    }

    /**
     * None of the four parameters is read.
     */
    public static void scheduleTask(float interval, long duration, boolean verbose, float threshold) {
    }

}
