/*
 * Gives each ad failure a fixed numeric code and a readable message. The thousands block shows the
 * ad kind: 40xxx is feed, 41xxx splash, 42xxx reward video and 43xxx banner.
 */
package com.alipay.sdk.m.splash;

/**
 * Why an ad did not show: a code and a message per ad kind.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed ad: unknown error"),
    FEED_RENDER_FAILED(40001, "feed ad: render failed"),
    FEED_LOAD_ERROR(40002, "feed ad: load failed"),
    FEED_EMPTY_AD(40003, "feed ad: no ad"),
    FEED_TYPE_ERROR(40004, "feed ad: unsupported type"),
    SPLASH_UNKNOWN_ERROR(41000, "splash ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(41001, "splash ad: container not visible"),
    SPLASH_LOAD_ERROR(41002, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(41003, "splash ad: render failed"),
    REWARD_VIDEO_SHOW_ERROR(42000, "reward video: show failed"),
    REWARD_VIDEO_LOAD_ERROR(42001, "reward video: load failed"),
    REWARD_VIDEO_NOT_READY(42002, "reward video: not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(42003, "reward video: unknown error"),
    BANNER_LOAD_ERROR(43000, "banner ad: load failed"),
    BANNER_EMPTY_AD(43001, "banner ad: no ad"),
    BANNER_RENDER_FAILED(43002, "banner ad: render failed");

    /**
     * Within a kind, codes run on from the block's base, so SPLASH_LOAD_ERROR is 41000 + 2.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
