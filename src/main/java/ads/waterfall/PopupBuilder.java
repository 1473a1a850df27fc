/*
 * Builds a popup's settings as a JSON object: each setter writes one key through put and returns
 * the builder, so calls chain, and toString hands the text on. Only type and adCode are also kept
 * as fields for reading back. Setting a key twice keeps the last value, and build adds showClose
 * without freezing anything, so setters called after it still change the JSON.
 */
package ads.waterfall;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a reward popup, collected by chained setters and handed on as JSON text
 * (toString) to the popup screen or the ad facade's popup executor.
 */
public class PopupBuilder {

    private final JSONObject json = new JSONObject();
    /**
     * Mirror the type and adCode keys so callers can read them back without parsing the JSON.
     */
    private int type;
    private String adCode;

    /**
     * A failed put is printed and skipped, and the builder is still returned so the chain goes on;
     * with org.json a null value removes the key, so setTitle(null) drops "title".
     */
    private PopupBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public PopupBuilder setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public int getType() {
        return type;
    }

    public PopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return put("adCode", adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public PopupBuilder setStyle(int style) {
        return put("style", style);
    }

    public PopupBuilder setMode(String mode) {
        return put("mode", mode);
    }

    public PopupBuilder setKind(int kind) {
        return put("kind", kind);
    }

    public PopupBuilder setTitle(String title) {
        return put("title", title);
    }

    public PopupBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public PopupBuilder setDescription(String description) {
        return put("description", description);
    }

    public PopupBuilder setContent(String content) {
        return put("content", content);
    }

    public PopupBuilder setMessage(String message) {
        return put("message", message);
    }

    public PopupBuilder setBalanceLabel(String label) {
        return put("balanceLabel", label);
    }

    public PopupBuilder setConfirmText(String text) {
        return put("confirmText", text);
    }

    public PopupBuilder setButtonText(String text) {
        return put("buttonText", text);
    }

    public PopupBuilder setCloseLabel(String label) {
        return put("closeLabel", label);
    }

    public PopupBuilder setFeedKey(String feedKey) {
        return put("feedKey", feedKey);
    }

    public PopupBuilder setIndex(int index) {
        return put("index", index);
    }

    public PopupBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public PopupBuilder setAmount(int amount) {
        return put("amount", amount);
    }

    public PopupBuilder setCount(int count) {
        return put("count", count);
    }

    public PopupBuilder setMultiple(int multiple) {
        return put("multiple", multiple);
    }

    public PopupBuilder setDuration(int duration) {
        return put("duration", duration);
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public PopupBuilder setCloseOnTouch(boolean closeOnTouch) {
        return put("closeOnTouch", closeOnTouch);
    }

    /**
     * Ends the chain; showClose says whether the popup offers its close button.
     */
    public PopupBuilder build(boolean showClose) {
        return put("showClose", showClose);
    }

    @Override
    public String toString() {
        // For example setType(2).setAdCode("a1").build(true) gives text holding "type":2,
        // "adCode":"a1" and "showClose":true.
        return json.toString();
    }
}
