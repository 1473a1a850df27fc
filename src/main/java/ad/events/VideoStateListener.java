package ad.events;

import media.AdError2;

public interface VideoStateListener {

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();

    void onVideoComplete();

    void onVideoError(AdError2 error);

    void onVideoRelease();
}
