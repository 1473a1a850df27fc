/*
 * Holds integer event codes as constants (1 to 15, then 26 and 27) and a marker annotation.
 * hasFlag returns false for any date string, null included.
 */
package com.alipay.sdk.m.ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14; // 设置通知新人今天任务做完
    public static final int EVENT_VIP_OPEN_SUCCESS = 15; // 会员开通成功
    public static final int EVENT_VIP_SKIP = 26; // 去会员
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27; // wifi加速成功

    /**
     * With SOURCE retention the annotation is dropped at compile time, so it can guide tools and
     * readers but cannot be seen through reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    public static boolean hasFlag(String date) {
        return false;
    }
}
