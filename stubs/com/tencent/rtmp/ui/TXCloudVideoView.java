package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * Stand-in for Tencent LiteAV's video view (native rendering): a frame that holds the surface the
 * framework's MediaPlayer draws on, for {@link com.tencent.rtmp.TXVodPlayer}.
 */
public class TXCloudVideoView extends FrameLayout {
    private SurfaceView surfaceView;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The surface's holder, made on first use; the player draws on it. */
    public SurfaceHolder getSurfaceHolder() {
        if (surfaceView == null) {
            surfaceView = new SurfaceView(getContext());
            addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return surfaceView.getHolder();
    }

    public void onDestroy() {
        if (surfaceView != null) {
            removeView(surfaceView);
            surfaceView = null;
        }
    }
}
