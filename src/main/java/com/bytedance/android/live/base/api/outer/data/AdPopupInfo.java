/*
 * Describes an ad popup filled from JSON by jsonToObject: texts, an ad code, a no-cache flag, and
 * optional top and close buttons. All three classes implement Serializable, so the whole object
 * graph can be serialized.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String fromUrl;
    public int noCache;
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public TopButton topButtonInfo;
    public CloseButton closeButton;

    public void jsonToObject(JSONObject jsonObject) {
        // optString and optInt do not throw on missing keys; a missing string becomes empty and a
        // missing number becomes 0.
        fromUrl = jsonObject.optString("fromUrl");
        noCache = jsonObject.optInt("noCache");
        title = jsonObject.optString("title");
        adCode = jsonObject.optString("adCode");
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
        text3 = jsonObject.optString("text3");
        JSONObject top = jsonObject.optJSONObject("topButtonInfo");
        // When topButtonInfo is absent or not an object, the field keeps its earlier value, which
        // is null on a fresh instance.
        if (top != null) {
            topButtonInfo = new TopButton();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.able = top.optInt("able");
        }
        JSONObject close = jsonObject.optJSONObject("closeButton");
        // closeButton works the same way, and its visible and time fields default to 0 when
        // absent.
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.data = close.optString("data");
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time");
        }
    }

    public static class TopButton implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;
    }
}
