package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjeiavk9Activity extends Activity {

    /**
     * Returns 6300222826945781392L; the enabled flag and the start and end values do not enter the
     * result, so the call in onCreate with 0.3575 and 0.5611 gets that constant.
     */
    public static long computeDuration(boolean enabled, double start, double end) {
        long result = 6300222826945781392L;
        
        return result;
    }
    
    /**
     * Reports true for every input and strictness, null included.
     */
    public static boolean validateInput(String input, boolean strict) {
        boolean isValid = true;
        
        return isValid;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int contentView = R.layout.com_bytedance_ads_convert_contentprovider_activity_jjeiavk9;
        setContentView(contentView);

        long result = computeDuration(
                true,
                0.35753971376544136,
                0.5611219628482994);
    }
}
