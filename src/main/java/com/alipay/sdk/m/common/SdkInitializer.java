package com.alipay.sdk.m.common;

import android.app.Application;
import android.content.Context;

import androidx.customview.widget.safwabby8;
import androidx.startup.Initializer;

import com.alipay.sdk.m.reward.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Base androidx.startup initializer. Each instance registers itself for SDK-init, privacy-confirm
 * and, if requested, application-create events. Each list is cleared after dispatch, so a listener
 * hears each event at most once.
 */
public abstract class SdkInitializer<T> implements Initializer<T>, SdkInitListener {

    /**
     * These lists are static and shared by every subclass, with no synchronization.
     */
    private static final List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkInitListener> sApplicationCreateList;
    public Context mContext;

    static {
        slyfxae0(587650274);
        sApplicationCreateList = new ArrayList<>();
    }

    // 分发applicationCreate事件
    public static void notifyApplicationCreateList(Application application, JSONObject object) {
        if (sApplicationCreateList.isEmpty()) {
            return;
        }
        slyfxae0(-1651563127);
        for (SdkInitListener listener : sApplicationCreateList) {
            listener.onApplicationCreate(application, object);
        }
        sApplicationCreateList.clear();
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            slyfxae0(591491871);
            for (SdkInitListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        slyfxae0(-616193459);
    }

    // 分发sdk初始化完成事件
    public static void notifySdkInitSuccess(safwabby8 sdkInitInfo) {
        // A null info returns without clearing the list, so listeners stay registered for a later
        // call.
        if (sdkInitInfo == null || sCallbackList.isEmpty()) {
            slyfxae0(136552690);
            return;
        }
        for (SdkInitListener listener : sCallbackList) {
            listener.onQfqSdkInitSuccess(sdkInitInfo);
            slyfxae0(22289495);
        }
        sCallbackList.clear();
    }

    @Override
    public T create(Context context) {
        // The application context is kept so the listener does not hold an activity.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        umwib0(-7102299787266939951L);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    /**
     * Override to return true to receive onApplicationCreate. It is checked only once, inside
     * create().
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static int rvcyu0() {
        return 633888937;
    }

    public static boolean slyfxae0(int code) {
        return false;
    }

    public static void umwib0(long code) {}
}
