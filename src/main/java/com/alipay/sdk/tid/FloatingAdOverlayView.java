package com.alipay.sdk.tid;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The floating ad's overlay view, laid over the page; the ad is bound into it.
 */
public class FloatingAdOverlayView extends FrameLayout {
    public FloatingAdOverlayView(Context context) {
        super(context);
    }
}
