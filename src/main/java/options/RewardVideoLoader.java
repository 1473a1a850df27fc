package options;

import com.bytedance.android.live.base.api.outer.AdShowInfo;

/**
 * Loads the mixed reward video of a set of ad codes (reward video, full screen, interaction,
 * splash) and shows the first that fills.
 */
public interface RewardVideoLoader {

    void load(VideoListener listener, boolean autoCache);

    interface VideoListener {
        void onAdShow(String data);

        void onClick();

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        void onMixResult(AdShowInfo result);
    }

    /**
     * Also told which ad of the set was shown (and which cached one it came from) when it shows.
     */
    interface ExtendedVideoListener extends VideoListener {
        void onAdShowInfo(AdShowInfo showInfo, String data);
    }
}
