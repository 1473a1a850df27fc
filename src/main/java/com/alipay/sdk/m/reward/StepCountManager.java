package com.alipay.sdk.m.reward;

import android.content.Context;

import com.alipay.sdk.habit.StepCounter;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.popwindow.ChangeListener;
import com.alipay.sdk.m.ui4.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Today's steps for the walk page: the step sensor's count for today plus the virtual steps the
 * page added, kept in MMKV under "step_count:" + seed (the key the page reads back), and handed
 * to the registered listeners as a StepInfo on each change.
 */
public class StepCountManager implements StepCounter.OnStepCountChangeListener {

    private static final StepCountManager INSTANCE = new StepCountManager();
    private static final String KEY_STEP_COUNT = "step_count:";
    private static final String KEY_VIRTUAL_STEP = "step_virtual:";

    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
    private String seed;

    public static StepCountManager getInstance() {
        return INSTANCE;
    }

    public void registerStepCountChange(ChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterStepCountChange(ChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts counting for the seed; a seed seen for the first time starts at stepCount. Returns
     * the seed's count.
     */
    public int initStepCount(Context context, String seedStr, int stepCount) {
        seed = seedStr;
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(KEY_STEP_COUNT + seedStr)) {
            mmkv.encode(KEY_STEP_COUNT + seedStr, stepCount);
        }
        StepCounter.getInstance().init(context);
        StepCounter.getInstance().addListener(this);
        return mmkv.decodeInt(KEY_STEP_COUNT + seedStr);
    }

    public void addVirtualStepCount(String seedStr, int stepCount) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_VIRTUAL_STEP + seedStr, mmkv.decodeInt(KEY_VIRTUAL_STEP + seedStr) + stepCount);
        mmkv.encode(KEY_STEP_COUNT + seedStr, mmkv.decodeInt(KEY_STEP_COUNT + seedStr) + stepCount);
        if (seedStr != null && seedStr.equals(seed)) {
            notifyChange(mmkv.decodeInt(KEY_STEP_COUNT + seedStr));
        }
    }

    @Override
    public void onStepCountChange(long curStep) {
        long count = curStep;
        if (seed != null) {
            MMKV mmkv = MMKV.defaultMMKV();
            count = curStep + mmkv.decodeInt(KEY_VIRTUAL_STEP + seed);
            mmkv.encode(KEY_STEP_COUNT + seed, (int) count);
        }
        notifyChange(count);
    }

    private void notifyChange(long count) {
        StepInfo info = new StepInfo(DateUtils.getNow("yyyy-MM-dd"), count);
        for (ChangeListener listener : listeners) {
            listener.onChange(info);
            if (listener.needRemove()) {
                listeners.remove(listener);
            }
        }
    }
}
