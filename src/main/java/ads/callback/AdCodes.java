package ads.callback;

/**
 * Receives messages: the web page's console messages that the JS bridge hands on, and SdkLogger's log lines.
 */
public interface AdCodes {
    void onMessage(String message);
}
