package com.bytedance.android.live.base.api.outer.data;

import java.io.Serializable;

import org.json.JSONObject;

public class ckkml3 implements Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject jsonObject) {
        fromUrl = jsonObject.optString("fromUrl");
        noCache = jsonObject.optInt("noCache");
    }
}
