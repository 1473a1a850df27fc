/*
 * Gates repeated actions process-wide: isRapidClick returns true while fewer than 3000 ms of
 * elapsedRealtime have passed since the last accepted call, and records the time of each accepted
 * call.
 */
package app.payment.util;

import android.os.SystemClock;

/**
 * 简易节流器
 * 限制 3000ms 内的重复调用
 */
public class ClickThrottle {

    /** 上一次放行的时间（单位：ms，来自 elapsedRealtime） */
    public static long lastClickTime = -1L;

    /** 最小允许间隔（单位：毫秒） */
    public static final long MIN_INTERVAL_MS = 3000L;

    /**
     * 判断距上一次放行是否不足最小间隔
     *
     * @return true 表示应被拦截（间隔过短）
     */
    public static synchronized boolean isRapidClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
