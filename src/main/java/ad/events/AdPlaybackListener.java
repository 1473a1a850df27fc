package ad.events;

import com.vivo.mobilead.model.a;

import listener.BaseListener;

public interface AdPlaybackListener extends BaseListener {

    void onAdExpose(int width, int height, a.b pInfo);

    void onAdClick(int width, int height, a.b pInfo);

    void onVideoPrepared();

    void onPlayStart();

    void onPlayPause();

    void onPlayResume();

    void onPlayEnd();

    void onPlayStop();

    void onReplay();

    void onPlayError();

    void onAdShake(int width, int height, double angle, double magnitude, a.b pInfo);

    void onAdSlide(int width, int height, double angle, double magnitude, a.b pInfo);

    void onAdDownload(int width, int height, a.b pInfo);
}
