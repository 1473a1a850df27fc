package ads.init;

/**
 * The web bridge's result dispatch; the SDK's setListener takes its listener type, which no caller calls back yet.
 */
public interface JsBridgeDispatcher {

    interface ResultCallback {
    }
}
