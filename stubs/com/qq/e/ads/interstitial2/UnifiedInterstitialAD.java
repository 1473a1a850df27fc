package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;

import java.util.Map;

/**
 * Stand-in for the GDT SDK's interstitial / full-screen ad: no network; a load reports a plain ad
 * received, rendered and cached, and a show reports opened, exposed, video complete, then closed,
 * in that order on the main thread.
 */
public class UnifiedInterstitialAD implements IBidding {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public void show(Activity activity) {
        showFullScreenAD(activity);
    }

    public void showFullScreenAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        loaded = false;
        main.post(listener::onADOpened);
        main.post(listener::onADExposure);
        if (mediaListener != null) {
            main.post(mediaListener::onVideoStart);
            main.post(mediaListener::onVideoComplete);
        }
        main.post(listener::onADClosed);
    }

    public int getECPM() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
    }
}
