package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's ad loader: its call* methods
 * are handed, on the main thread, to the mediation layer that created the loader.
 */
public abstract class MediationCustomBaseLoader {
    private AdEventSink sink;
    private int biddingType;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public int getBiddingType() {
        return biddingType;
    }

    public final void callLoadSuccess() {
        emit("loaded", null);
    }

    public final void callLoadSuccess(double ecpm) {
        emit("loaded", ecpm);
    }

    public final void callLoadFail(int code, String message) {
        emit("load_fail", code + " " + message);
    }

    void attach(AdEventSink sink, int biddingType) {
        this.sink = sink;
        this.biddingType = biddingType;
    }

    protected final void emit(final String event, final Object arg) {
        final AdEventSink target = sink;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onAdEvent(event, arg));
        }
    }
}
