package com.alipay.sdk.m.video;

/**
 * A video ad's kinds, which the ad maths (m.config.AdMath) tells apart.
 */
public class VideoAd {

    public enum VideoType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO
    }
}
