package ad.events;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdPlaybackListener implements AdPlaybackListener {
    @Override
    public void onProgressUpdate(long current, long total) {

    }

    @Override
    public void onVideoCompletion() {

    }

    @Override
    public void onVideoStateChanged(int state) {

    }

    @Override
    public void onPlayStart() {

    }

    @Override
    public void onPlayStop() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onAdExpose(int width, int height, a.b pInfo) {

    }

    @Override
    public void onAdDownload(int width, int height, a.b pInfo) {

    }

    @Override
    public void onVideoFailed(int what, int extra, String message) {

    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onAdShake(int width, int height, double angle, double magnitude, a.b pInfo) {

    }

    @Override
    public void onAdSlide(int width, int height, double angle, double magnitude, a.b pInfo) {

    }
}
