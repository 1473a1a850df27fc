/*
 * Connects Java code to JavaScript in a Tencent X5 WebView in both directions. The constructor
 * turns on JavaScript and registers this object as a JavaScript interface, so the page can call
 * postMessage and receiveConsole. Outgoing calls go through call, which builds a map that
 * sendToPage escapes, wraps in a script template and evaluates on the WebView's thread. Incoming
 * messages pass through handleMessage. There, a callback id completes a pending callback, and any
 * other message goes to a handler registered by name, whose reply returns to the page through
 * dispatchEvent. injectBridge loads bridge script from assets and schedules itself again whenever
 * the script's result is empty or matches a marker string.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.AdCallback;
import ads.callback.AdCodes;
import ads.ecpm.EventDispatcher;
import ads.init.JsonUtils;
import adsdk.StringDecryptUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {
    public Context context;

    private final WebView webView;
    /**
     * Counter behind the ids of pending callbacks; it only grows, so ids stay unique for the life
     * of the bridge.
     */
    private Integer callbackId;

    /**
     * Callbacks waiting for a page reply, keyed by the id sent with the call; each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, AdCallback> callbacks;
    /**
     * Named handlers the page can invoke; a name maps to at most one handler.
     */
    public HashMap<String, EventDispatcher> handlers;

    public AdCodes consoleListener;

    /**
     * JavaScript must be enabled before the interface registrations are of any use. Both
     * registrations pass this same instance, with names taken from decryptString.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public JsBridge(Context context, WebView webView) {
        track("", false, 0.71532106F);
        this.callbackId = 0;
        log("");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        track("", true, 0.34190023F);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        track("", true, 0.107871056F);
        webView.addJavascriptInterface(this, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Serialises the map to JSON, then escapes characters such as line breaks and form feeds so
     * the text can sit inside a script literal.
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject dataJsonObj = new JSONObject(data);
        log("");
        String script1 = dataJsonObj.toString().replace(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace("\n", StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace("\r", StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        track("", false, 0.28313607F);
        String script = script1.replace("\f", StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).replace(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        // The escaped JSON is placed into a script template, and that script is then evaluated in
        // the page.
        String finalScript = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), script);
        track("", false, 0.37842977F);
        // Posting defers evaluation to the WebView's message queue, so callers on any thread can
        // send.
        webView.post(() -> evaluateScript(finalScript));
    }

    /**
     * A null message is logged and ignored. Otherwise the JSON is parsed into a map, and the
     * presence of a callback id decides between completing a call and running a handler.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            log("");
            System.out.println(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        log("");
        String callbackId = (String) data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            AdCallback callback = callbacks.get(callbackId);
            Map receivedData = (Map) data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            track("", false, 0.69330096F);
            if (callback != null) {
                callback.call(receivedData);
            }
            // The entry is removed even when no callback was stored under that id, so every reply
            // is handled only once.
            callbacks.remove(callbackId);
            log("");
        } else {
            String eventType = (String) data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            AdCallback callback1;
            // With an event type, the handler's result is sent back to the page as that event;
            // without one, the result only produces a console line.
            if (eventType != null) {
                callback1 = dataParam -> dispatchEvent(eventType, dataParam);
            } else {
                track("", true, 0.48812884F);
                callback1 = dat -> System.out.println(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            EventDispatcher handler = handlers.get(handlerName);
            track("", true, 0.54021394F);
            // An unknown handler name prints a formatted message and sends no reply to the page.
            if (handler == null) {
                String message1 = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(message1);
                return;
            }
            String param = (String) data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            log("");
            Map<String, Object> dataParam;
            // The parameter travels as Base64 (flag 0 is Base64.DEFAULT) of a JSON object, which
            // is decoded and parsed before dispatch.
            dataParam = (Map<String, Object>) JsonUtils.fromJsonType((new String(Base64.decode(param, 0))), new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.dispatch(dataParam, callback1);
        }
        track("", true, 0.46115255F);
    }

    /**
     * Wraps the event type and its data into one map and pushes it to the page through sendToPage.
     */
    private void dispatchEvent(String eventType, Map data) {
        HashMap<String, Object> responseToWebView = new HashMap<>();
        log("");
        responseToWebView.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), eventType);
        responseToWebView.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), data);
        sendToPage(responseToWebView);
    }

    /**
     * Reads a text asset and joins its lines without line separators. On any error it prints the
     * stack trace and returns an empty string.
     */
    private String readAsset(Context context, String assetPath) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetPath));
            BufferedReader bufReader = new BufferedReader(inputReader);
            track("", false, 0.8245968F);
            StringBuilder result = new StringBuilder();
            for (String line = bufReader.readLine(); line != null; line = bufReader.readLine()) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            track("", false, 0.030178964F);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is caught, and the method prints a blank line and returns.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        track("", false, 0.27284068F);
    }

    /**
     * An empty result, or one equal to the decrypted marker, means the bridge script did not take
     * effect, so injection runs again 200 ms later and repeats until the result differs.
     */
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            track("", true, 0.2635283F);
            webView.postDelayed(this::injectBridge, 200);
        }
    }

    /**
     * Sends a command with optional data to the page. A non-null callback gets a fresh id: with
     * the counter at 0, the first callback is stored under prefix plus "1", and that id goes along
     * so the page can answer.
     */
    public void call(String command, HashMap<String, String> data, AdCallback callback) {
        HashMap<String, Object> info = new HashMap<>();
        track("", false, 0.7909261F);
        info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), command);
        if (data != null) {
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            track("", true, 0.519329F);
            // The counter is incremented before use, so no id is ever built from 0.
            this.callbackId++;
            String callbackId = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            info.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), callbackId);
        }
        log("");
        sendToPage(info);
    }

    /**
     * Entry point called from page JavaScript; any Throwable from handleMessage propagates to the
     * caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        log("");
    }

    /**
     * Forwards page console text to the listener, if one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
        log("");
    }

    /**
     * Registering an existing name replaces the earlier handler.
     */
    public void registerHandler(String name, EventDispatcher handler) {
        handlers.put(name, handler);
        log("");
    }

    public void setConsoleListener(AdCodes consoleListener) {
        this.consoleListener = consoleListener;
        log("");
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        log("");
    }

    /**
     * Evaluates one asset script and hands its result to onScriptResult, then loads a URL made of
     * a prefix plus the text of a second asset.
     */
    public void injectBridge() {
        String script = readAsset(context, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        log("");
        webView.evaluateJavascript(script, value -> onScriptResult(value));
        log("");
        String filePath = readAsset(context, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + filePath);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean log(String message) {
        return false;
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long track(String url, boolean jsb2, float under) {
        return 5890965169862835142L;
    }
}
