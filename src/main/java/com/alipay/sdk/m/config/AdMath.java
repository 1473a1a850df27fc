/*
 * Keeps a table, filled once when the class loads, that turns each VideoAd.VideoType into a small
 * case number, and two static methods that return fixed values.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.m.video.VideoAd;

public class AdMath {

    //视频类型到分支序号的映射
    public static final int[] $SwitchMap$com$alipay$sdk$m$video$VideoAd$VideoType = new int[VideoAd.VideoType.values().length];

    static {
        // Slots are indexed by ordinal(): INTERACTION 1, FULLSCREEN 2, INTERACTION_FULL 3,
        // REWARD_VIDEO 4, and any slot left unset stays 0. Each write has its own try, so a
        // NoSuchFieldError for one constant leaves the others filled.
        try {
            $SwitchMap$com$alipay$sdk$m$video$VideoAd$VideoType[VideoAd.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$video$VideoAd$VideoType[VideoAd.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$video$VideoAd$VideoType[VideoAd.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$video$VideoAd$VideoType[VideoAd.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static float defaultScale() {
        return 0.8589544F;
    }

    /**
     * Weight is ignored, so every input gives the same number.
     */
    public static double computeRatio(float weight) {
        return 0.773227672722781;
    }

}
