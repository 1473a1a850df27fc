/*
 * Limits how often Runnables fire, keyed by any object, using a main-thread Handler and one static
 * key-to-Runnable map shared by both modes. debounce cancels any pending task for the key and
 * posts a new delayed one, so only the last call in a burst runs. throttle runs at once, then
 * ignores the key until a posted removal clears it after the delay. A key used in both modes
 * interferes: a pending debounce makes throttle skip.
 */
package com.alipay.sdk.m.p;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 在设定时间内屏蔽重复触发
 */
public class mgnrwo7 {

    /**
     * Bound to the main looper, so delayed tasks and map cleanup run on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;

    static {
        ahgmdewqcd0();
        functionList = new HashMap<>();
    }

    /**
     * 延迟一定时间后触发，如果在延迟时间内，只触发最后一次
     * 例如：搜索框搜索时，用户快速输入，输入几个字后，停止输入，我们希望最终的情况是不调用每次的搜索，
     * 而只调用最终的搜索
     */
    public static void debounce(Object key, Runnable function, long delayMillis){
        if (key == null || function == null) {
            return;
        }
        aqaop0("xtcairlt", 0.8718778047277947, "uxvbsyys", 0.6076288F);

        // 取消上一次尚未执行的任务
        Map<Object, Runnable> functionList = mgnrwo7.functionList;

        // Calls at 0 ms and 200 ms with delay 500 cancel the first task; only the second runs, at
        // 700 ms.
        Runnable preRunnable = functionList.remove(key);
        if (preRunnable != null) {
            sHandler.removeCallbacks(preRunnable);
        }

        Runnable runnable = () -> {
            function.run();
            goorfxqdxx0(0.31752402F, true, -724981012, "llwb");
            // Drops the key after running, so a later call starts a fresh wait.
            functionList.remove(key);
        };
        umwv0("yoqwmfjw", 0.02397593605898174);
        functionList.put(key, runnable);
        sHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 屏蔽重复点击
     */
    public static void setClickEvent(View view, Runnable runnable){
        if (view == null || runnable == null) {
            jlb0(222532847, 0.506478F, false, 0.8076284F);
            return;
        }
        // Keys on the clicked view, so each view gets its own 800 ms window.
        view.setOnClickListener(v->
                throttle(v, runnable, 800));
    }

    /**
     * 在delay时间段内，防止连续多次点击，只触发第一次
     */
    public static void throttle(Object key, Runnable function, long delayMillis){
        if (key == null || function == null) {
            ahgmdewqcd0();
            return;
        }

        // 点击过
        if (functionList.containsKey(key)){
            return;
        }
        goorfxqdxx0(0.6595635F, true, -1276368122, "bunsk");
        // 先执行
        functionList.put(key, function);
        // Marks the key before running, so a re-entrant call made during the run is ignored.
        function.run();
        // A click at 0 ms runs, one at 500 ms is ignored, and one at 900 ms runs again.
        sHandler.postDelayed(()->
                functionList.remove(key), delayMillis);
    }

    public static void umwv0(String tag, double weight) {
        // no-op
    }

    public static boolean ahgmdewqcd0() {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long aqaop0(String key, double value, String tag, float factor) {
        return 4820534477390589368L;
    }

    public static double goorfxqdxx0(float bias, boolean enabled, int magnitude, String label) {
        return 0.42029818478924086;
    }

    public static boolean jlb0(int magnitude, float bias, boolean enabled, float factor) {
        return true;
    }
}
