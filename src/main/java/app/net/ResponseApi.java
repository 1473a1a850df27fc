package app.net;

import androidx.constraintlayout.helper.widget.AdLoadResult;

/**
 * The ad cache of one screen: each load call fills the cache of one ad type for an ad code
 * (splash, interstitial, reward video, full-screen video, feed, draw), the is* calls say what it
 * holds, and createView hands back a cached ad's result (success, eCPM, type) for the waterfall.
 */
public interface ResponseApi {

    ResponseApi loadData(String adCode, ResultCallback callback);

    ResponseApi fetchData(String adCode, ResultCallback callback);

    ResponseApi updateData(String adCode, ResultCallback callback);

    void sendRequest(String adCode, ResultCallback callback);

    void submitData(String adCode, ResultCallback callback);

    void deleteData(String adCode, ResultCallback callback);

    void fetchItem(String adCode, ResultCallback callback);

    boolean isSupported(String adCode);

    boolean isCached(String adCode);

    boolean isRegistered(String adCode);

    boolean isEnabled(String adCode);

    boolean isAvailable(String adCode);

    boolean isReady(String adCode);

    boolean isLoaded(String adCode);

    AdLoadResult createView(int adType, String adCode);

    interface ResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
