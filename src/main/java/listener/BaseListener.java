package listener;

/**
 * What a media ad's video player tells its listener: progress, state, start, pause, resume,
 * completion, readiness and failure.
 */
public interface BaseListener {

    void onProgressUpdate(long current, long total);

    void onVideoCompletion();

    void onVideoStateChanged(int state);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onVideoFailed(int what, int extra, String message);

    void onVideoReady();
}
