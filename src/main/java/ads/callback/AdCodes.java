package ads.callback;

/**
 * Receives the console messages of the web page that the JS bridge hands on.
 */
public interface AdCodes {
    void onMessage(String message);
}
