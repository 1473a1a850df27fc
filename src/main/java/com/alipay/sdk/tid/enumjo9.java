package com.alipay.sdk.tid;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The floating ad's overlay view, laid over the page; the ad is bound into it.
 */
public class enumjo9 extends FrameLayout {
    public enumjo9(Context context) {
        super(context);
    }
}
