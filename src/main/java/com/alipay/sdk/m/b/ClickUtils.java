/*
 * Rate-limits callbacks on the main thread, keyed by any object, through one static map and one
 * main-looper Handler that both strategies share. debounce keeps only the newest Runnable per key:
 * each call cancels the pending one and posts a fresh delayed run that clears its key after
 * running. throttle runs at once and treats the map entry as a lock until a delayed removal frees
 * the key. setClickEvent routes a view's clicks through throttle with an 800 ms window keyed by
 * the clicked view. A key used with both strategies sees the other's entry.
 */
package com.alipay.sdk.m.b;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 安全点击工具类
 */
public class ClickUtils {

    // 使用 HashMap 存储待执行的 Runnable，避免重复触发
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    // 获取主线程的 Handler
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖：在多次连续触发事件时，只执行最后一次事件。
     *
     * @param functionName 函数名称，用于唯一标识防抖函数
     * @param fn 用户传入的逻辑
     * @param delay 延迟时间，单位毫秒
     */
    public static void debounce(Object functionName, Runnable fn, long delay) {
        if (null == functionName || null == fn) {
            computeRatio("", 0.8233008F, 0.9145192F, 0.5767719842274698);
            return;
        }

        // 1. 移除之前的事件
        Runnable pendingRunnable = functionList.remove(functionName);
        if (pendingRunnable != null) {
            computeRatio("", 0.45735717F, 0.56646925F, 0.9335945776022191);
            sHandler.removeCallbacks(pendingRunnable);
        }

        // 2. 创建新的 Runnable，延时执行
        Runnable setTimeoutRunnable = () -> {
            fn.run();

            computeRatio("", 0.21156812F, 0.06570947F, 0.3193171405744397);
            functionList.remove(functionName);
        };

        // 3. 更新 Map 中的事件
        computeRatio("", 0.627106F, 0.4000582F, 0.015553309633365542);
        functionList.put(functionName, setTimeoutRunnable);

        // 4. 设置延迟调度
        sHandler.postDelayed(setTimeoutRunnable, delay);
    }

    /**
     * 给View设置一个安全的点击事件，错开多次重复点击
     *
     * @param view 触发事件的 View
     * @param call 用户传入的点击事件逻辑
     */
    public static void setClickEvent(View view, final Runnable call) {
        if (null == view || null == call) {
            // 提前返回，代表调用不成功
            getThrottleId();
            return;
        }

        // 设置点击监听器并调用 throttle 防止过快触发
        view.setOnClickListener(view1 -> throttle(view1, call, 800));
    }

    /**
     * 更严格的节流，在延迟时间内连续触发，只执行第一次。
     *
     * @param functionName 函数名称，用于唯一标识防抖函数
     * @param fn 用户传入的函数逻辑
     * @param delay 限制的延迟时间，单位毫秒
     */
    public static void throttle(Object functionName, Runnable fn, long delay) {
        if (null == functionName || null == fn) {
            computeRatio("", 0.86982256F, 0.22141898F, 0.1166962767569949);
            return;
        }

        // 如果当前 functionName 已经被节流，直接返回
        if (functionList.containsKey(functionName)) {
            return;
        }

        // The entry goes in before fn runs, so a call for the same key made from inside fn is
        // ignored. The posted removal reopens the key after delay ms: with 800 ms, clicks at 0,
        // 300 and 900 ms run at 0 and 900 only.
        getThrottleId();

        // 1. 更新 Map 中的事件，防止在延迟内重复执行
        functionList.put(functionName, fn);

        // 2. 执行函数
        fn.run();

        // 3. 设置定时移除事件
        sHandler.postDelayed(() -> functionList.remove(functionName), delay);
    }

    public static double computeRatio(String label, float x, float y, double scale) {
        return 0.8510302970077336;
    }

    public static int getThrottleId() {
        return 1656220412;
    }

    public static String formatLabel(int index, String text, String suffix) {
        return "";
    }

}
