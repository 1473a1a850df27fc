package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;

import java.util.Map;

/**
 * Stand-in for the GDT SDK's express ad view: render reports rendered, and being attached to a
 * window reports the exposure.
 */
public class NativeExpressADView extends FrameLayout implements IBidding {
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            post(() -> listener.onADExposure(this));
        }
    }

    public int getECPM() {
        return 0;
    }

    public void destroy() {
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
    }
}
