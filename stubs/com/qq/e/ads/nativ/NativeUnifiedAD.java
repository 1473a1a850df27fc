package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the GDT SDK's self-rendered native loader: no network; a load hands back plain ad
 * data on the main thread.
 */
public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(final int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new PlainData());
            }
            listener.onADLoaded(ads);
        });
    }

    private static final class PlainData implements NativeUnifiedADData {
        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void sendLossNotification(Map<String, Object> params) {
        }
    }
}
