package waterfall;

/**
 * A loaded native feed ad that hands its ad data to the callback for rendering.
 */
public interface FeedAdHolder {

    void setCallback(FeedAdCallback callback);

    interface FeedAdCallback {
        <T> void onAdShow(T data);

        void onAdClicked();

        void onError(int code, String message);
    }
}
