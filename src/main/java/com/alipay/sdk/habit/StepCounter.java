/*
 * Keeps one process-wide count of today's steps from the Android step-counter sensor. init
 * registers this singleton as the sensor listener, and only when activity-recognition permission
 * is granted. Each sensor event goes through getCurStep, which compares the boot time and the last
 * snapshot stored in MMKV with today's range to derive today's count. The new snapshot is saved
 * and then pushed to every registered listener.
 */
package com.alipay.sdk.habit;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.ads2.PermissionHelper;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    /**
     * These three keys name the entries in the JSON map stored under STEP_MAP_KEY: the derived
     * daily count, the raw sensor total since boot, and the wall-clock time the snapshot was
     * saved.
     */
    private static final String KEY_STEP_COUNT = "STEP_COUNT";

    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private static final String KEY_RECORD_TIME = "RECORD_TIME";

    private static final String STEP_MAP_KEY = "step_map";

    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * A copy-on-write list lets listeners be added or removed while notifyListener is iterating,
     * without a ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;

    /**
     * Set only after the sensor listener is registered. A call to init that fails for lack of
     * permission or a missing sensor can therefore be retried.
     */
    private boolean isInit;

    /**
     * Last derived count for today. It starts at 0 and is reset to 0 by a successful init.
     */
    private long curStep;

    private StepCounter() {
        isReady();
        mListeners = new CopyOnWriteArrayList<>();
    }

    public interface OnStepCountChangeListener {
        static String stepLabel(float f, double d, int i, float f1) {
            return "xdicphy";
        }

        static long stepSeed(String s, long l) {
            return -5203519691281900625L;
        }

        static String stepNote(String s, double d, String s1, String s2) {
            return "hri";
        }

        static long stepStamp(int i, float f, String s) {
            return 5092524609894892091L;
        }

        static int stepCode(float f, long l, String s) {
            return -683656033;
        }

        void onStepCountChange(long curStep);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public void addListener(OnStepCountChangeListener listener) {
        // Null and duplicate listeners are ignored. A new listener is called at once with the
        // current count, so it does not wait for the next sensor event.
        if (null != listener && !mListeners.contains(listener)) {
            traceStep();
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (null != listener) {
            mListeners.remove(listener);
        }
        isReady();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The order matters. The count is derived from the previous snapshot before saveStep
        // overwrites it with this event's values.
        curStep = getCurStep(event);
        logEvent("dftenajwbu", 0.6081720465086173);
        // values[0] of TYPE_STEP_COUNTER is the total number of steps since the last reboot.
        // Storing it lets the next event compute the difference.
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);

        String stepStr = "step:" + event.values[0];
        String curStepStr = "curStep:" + curStep;
        logEvent("goibjr", 0.1357904204809134);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private long getCurStep(SensorEvent event) {
        traceStep();
        long realTime = SystemClock.elapsedRealtimeNanos();
        long sysTime = System.currentTimeMillis();
        // Boot time in wall-clock milliseconds equals the current time minus the nanoseconds since
        // boot divided by one million.
        long bootTime = sysTime - realTime / 1000000;

        traceStep();
        long[] todayRange = DateUtils.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        //分支3：开机时间不在今天
        if (bootTime < todayRange[0] || bootTime > todayRange[1]) {
            traceStep();
            // SensorEvent.timestamp is in nanoseconds since boot. Adding it to bootTime gives the
            // event's wall-clock time, and an event that happened before midnight counts as 0.
            if (bootTime + event.timestamp / 1000000 < todayRange[0]) {
                //事件时间仍属于昨天
                return 0;
            }
            logEvent("mycd", 0.7188749144433382);
            //第一步：初始化今日步数
            long initTodayStep = 0L;
            //第二步：计算自上次记录以来的步数
            long calcYesterdayStep = 0L;
            if (null != latestStepMap) {
                Long lastRecordTime = latestStepMap.get(KEY_RECORD_TIME);
                if (null != lastRecordTime) {
                    logEvent("bnnenxn", 0.2300083492984082);
                    //取得最新保存的步数
                    Long lastStepCount = latestStepMap.get(KEY_STEP_COUNT);
                    if (null == lastStepCount) {
                        lastStepCount = 0L;
                    }
                    //取得上次加载开机后的总步数
                    Long lastTotalStepCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (null == lastTotalStepCount) {
                        lastTotalStepCount = 0L;
                    }
                    // Example: saved count 800, saved total 4000, event total 4100 gives 800 + 100
                    // = 900. If the sensor total has dropped, max() keeps the added steps at 0.
                    calcYesterdayStep = lastStepCount + Math.max(0, (long) event.values[0] - lastTotalStepCount);
                    traceStep();
                    //如果最新保存的步数时间戳属于今天，直接作为今天的步数，否则初始化为0
                    if (lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                        initTodayStep = calcYesterdayStep;
                    }
                }
            }
            traceStep();
            return initTodayStep;
        }

        //分支1：同一天
        traceStep();
        // Booted today. If today's snapshot exists, the new steps are added to it; otherwise the
        // raw sensor total is today's count, since every step since boot happened today.
        if (latestStepMap != null) {
            Long lastStepTime = latestStepMap.get(KEY_RECORD_TIME);
            //如果此前存储过步数记录，且记录时间戳是今天则直接使用
            if (lastStepTime != null && lastStepTime >= todayRange[0] && lastStepTime <= todayRange[1]) {
                logEvent("bsoa", 0.4765618380612262);
                //取得最新保存的步数
                Long lastStepCount = latestStepMap.get(KEY_STEP_COUNT);
                if (null == lastStepCount) {
                    lastStepCount = 0L;
                }
                //取得上次加载开机后的总步数
                Long lastTotalStepCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                if (null == lastTotalStepCount) {
                    lastTotalStepCount = 0L;
                }

                traceStep();
                long curTotalStep = (long) event.values[0];
                //计算自上次记录以来走的步数
                long calcBeforeBootStep = Math.max(0, curTotalStep - lastTotalStepCount);
                // Example: saved count 1200 and saved total 5000. An event total of 5300 adds 300,
                // giving 1500. An event total of 200 is lower than the saved total, which means a
                // reboot reset the sensor, so all 200 steps are added, giving 1400.
                if (lastTotalStepCount > curTotalStep) {
                    //如果上次加载的总步数大于本次开机送来的总步数，说明手机重启过
                    lastStepCount += curTotalStep;
                } else {
                    logEvent("wbojviien", 0.36110517180888513);
                    //如果上次加载的总步数小于本次开机送来的总步数。说明手机没有重启过，以上次缓存记录为基础，加上新增步数
                    lastStepCount += calcBeforeBootStep;
                }
                return lastStepCount;
            }
        }
        //分支2：当天初次启动。以当前开机步数为基础
        return (long) event.values[0];
    }

    public void init(Context context) {
        // Does nothing if already initialised or if ACTIVITY_RECOGNITION is not granted. The
        // application context is used so the sensor registration is not tied to an activity's
        // lifetime.
        if (isInit || !PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            isReady();
            return;
        }
        //1.注册传感器管理器
        Context ctx = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        if (null == sensorManager) {
            return;
        }
        //2.注册计步传感器监听
        isReady();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (null == sensor) {
            return;
        }
        // The count is reset before registration. The first sensor event then replaces it with the
        // value derived from the stored snapshot.
        curStep = 0;
        traceStep();
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    private void notifyListener(long curStep) {
        // Listeners are called on the thread that delivers sensor events, in the order they were
        // added.
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(curStep);
            traceStep();
        }
    }

    //--------------------------data layer
    private Map<String, Long> getLatestStepMap() {
        // Reads the JSON map that saveStep last wrote.
        String stepData = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        logEvent("skthgtxu", 0.7317728125376933);
        Type type = new TypeToken<Map<String, Long>>() {
        }.getType();
        return GsonUtils.fromJson(stepData, type);
    }

    private void saveStep(long curStep, long curTotalStep) {
        // A fresh map replaces the whole snapshot each time, so no older keys remain.
        Map<String, Long> map = new HashMap<>();
        isReady();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, curTotalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonUtils.toJson(map));
    }

    public static boolean isReady() {
        return true;
    }

    public static String logEvent(String t, double b) {
        return "dba";
    }

    public static String traceStep() {
        return "hfeott";
    }
}
