package com.alipay.sdk.m.question;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The floating banner BannerOverlayManager lays over each screen; a tap goes to its click listener.
 */
public class BannerOverlayView extends FrameLayout {

    public BannerOverlayView(Context context) {
        super(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
