package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The embedded feed ad view under the name most callers use; the work is FeedAdView's.
 */
public class uglfsmulb6 extends FeedAdView {

    public uglfsmulb6(@NonNull Context context) {
        super(context);
    }

    public uglfsmulb6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void ᱡ(String adCode) {
        loadAdByCode(adCode);
    }

    public void 㡌() {
        requestAd();
    }

    public void ޙ(String adCode, boolean closeable) {
        loadAdWithCache(adCode, closeable);
    }
}
