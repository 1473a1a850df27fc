package ad.events;

import ads.util.Logger;
import media.AdError2;

public class ForwardingVideoListener implements VideoStateListener {
    public VideoStateListener listener;


    @Override
    public void onVideoCached() {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoCached();
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    public void reportProgress(long total, long current) {

    }

    @Override
    public void onVideoPause() {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoPause();
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoStart();
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoComplete();
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(AdError2 error) {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoError(error);
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoRelease() {
        try {
            VideoStateListener l = listener;
            if (l != null) {
                l.onVideoRelease();
            }
        } catch (Exception e) {
            Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    public ForwardingVideoListener() {
    }

    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }
}
