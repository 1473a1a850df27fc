package bridge;

/**
 * An object whose @JavascriptInterface methods a web page calls by name through the page's
 * JsBridge handler (JavascriptCaller finds and invokes them).
 */
public interface EventBridge {
}
