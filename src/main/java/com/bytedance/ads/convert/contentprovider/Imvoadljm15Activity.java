package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvoadljm15Activity extends Activity {

    /**
     * Takes no action for any arguments, so calls have no effect.
     */
    public static void applyMetrics(float power, double rate, long threshold) {
    }

    /**
     * Returns "xliggtyk" for every call; title, flags and content are never read, so null
     * arguments raise no exception.
     */
    public static String buildMessage(String title, boolean useLocale, boolean includeTimestamp, String content) {
        return "xliggtyk";
    }

    /**
     * Returns "vpbsb" for every prefix and offset.
     */
    public static String readLabel(String prefix, int offset) {
        return "vpbsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = buildMessage(
                "wqrdnlfff",
                false,
                false,
                "cdotl"
        );

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_imvoadljm15;
        setContentView(layoutRes);
    }
}
