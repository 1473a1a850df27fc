/*
 * Keeps at most one preloaded ad and one waiting listener for an adapter. present renders a stored
 * ad at once, or records the listener and starts a load whose result is rendered or reported to
 * it. applyOptions only preloads when nothing is stored. The loading flag admits one request at a
 * time.
 */
package loader;

import ads.video.VideoEventInfo;

/**
 * Loads one ad of an adapter and keeps it until it is shown: a present that finds a loaded ad renders it at once,
 * otherwise it loads one and renders it when it arrives; a failed load goes to the adapter's notifyError.
 */
public class AdRequestHolder<T, L> {

    public interface LoadResult<T> {
        void onLoaded(String adId, T ad);

        void onFailed(int code, String message);
    }

    public interface LoadCallback<T, L> {
        void loadAd(LoadResult<T> result);

        void renderAd(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    private final String channel;
    private final int type;
    private final String adId;
    /**
     * A preloaded ad that has not been shown; it is handed out once.
     */
    private T loadedAd;
    private boolean loading;
    /**
     * Listener of a present waiting on a load; a second present before the load ends replaces it.
     */
    private L pendingListener;
    private boolean presentPending;

    public AdRequestHolder(String channel, int type, String adId) {
        this.channel = channel;
        this.type = type;
        this.adId = adId;
    }

    public void present(final LoadCallback<T, L> callback, L listener) {
        if (loadedAd != null) {
            T ad = loadedAd;
            // Cleared before rendering so the same ad is never rendered twice.
            loadedAd = null;
            callback.renderAd(ad, listener);
            return;
        }
        pendingListener = listener;
        presentPending = true;
        // If a load is already running, load returns, and that request delivers to this listener
        // when it ends.
        load(callback);
    }

    public void applyOptions(LoadCallback<T, L> callback, VideoEventInfo options) {
        if (loadedAd == null) {
            load(callback);
        }
    }

    public void clear() {
        loadedAd = null;
    }

    private void load(final LoadCallback<T, L> callback) {
        // Only one request in flight; later calls rely on the pending flags instead.
        if (loading) {
            return;
        }
        loading = true;
        callback.loadAd(new LoadResult<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                loading = false;
                if (presentPending) {
                    presentPending = false;
                    L listener = pendingListener;
                    pendingListener = null;
                    callback.renderAd(ad, listener);
                } else {
                    // No present is waiting, so the ad is kept for the next present.
                    loadedAd = ad;
                }
            }

            @Override
            public void onFailed(int code, String message) {
                loading = false;
                // A failed preload is dropped silently; only a waiting present hears the error.
                if (presentPending) {
                    presentPending = false;
                    L listener = pendingListener;
                    pendingListener = null;
                    callback.notifyError(code, message, listener);
                }
            }
        });
    }

    @Override
    public String toString() {
        // e.g. channel a, type 2, id x gives a:2:x.
        return channel + ":" + type + ":" + adId;
    }
}
