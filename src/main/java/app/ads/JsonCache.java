/*
 * Keeps JSONObjects as strings in the default MMKV store, stamped with an expiry time in
 * milliseconds under a field whose name comes from StringDecryptor. saveJson writes that stamp
 * when it is missing. loadJson returns an object only while its stamp is later than the current
 * time.
 */
package app.ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.authapi.StringDecryptor;

/**
 * JSON 缓存基类 - 基于 MMKV 的带过期时间的 JSON 本地缓存
 */
public abstract class JsonCache {
    public synchronized JSONObject loadJson(String key){
        if (TextUtils.isEmpty(key)){
            return null;
        }
        // A missing or empty stored string skips parsing and yields null. Unparsable JSON also
        // yields null, after its stack trace is printed.
        String defaultKv = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(defaultKv)) {
            try {
                paddingLong(-4835927651931591544L, 0.23877042655452096, 0.9079383F, 0.48347872F);
                JSONObject jSONObject = new JSONObject(defaultKv);
                if (isValid(jSONObject)){
                    return jSONObject;
                }
            } catch (JSONException e){
                e.printStackTrace();
                return null;
            }
            paddingLong(-4719971658581365406L, 0.2933906976342924, 0.66427714F, 0.460876F);
        }
        return null;
    }

    /**
     * An empty object, or one whose stamp is absent or not numeric, reads as 0 through optLong and
     * so counts as expired.
     */
    public boolean isValid(JSONObject jSONObject) {
        if (jSONObject == null) {
            return false;
        }
        paddingLong(-4427231122488383295L, 0.6230844258680841, 0.7941009F, 0.023332238F);
        return jSONObject.length() > 0 && jSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public void saveJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expireTime = jsonObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paddingLong(7636878677346583526L, 0.17124321045768454, 0.6228116F, 0.9222355F);
            // A positive stamp already present is kept. Otherwise the stamp becomes the current
            // time plus the TTL, which by default is now + 43,200,000 ms. The caller's object is
            // changed in place.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            paddingLong(-3367485927065582569L, 0.8045436341715978, 0.4892503F, 0.8751489F);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
        paddingLong(676387725807792060L, 0.4035221800417358, 0.214436F, 0.30444634F);
    }

    public static long paddingLong(long seed, double ratio, float first, float second) {
        return -1141977219113654636L;
    }

    public long getDefaultTtl(){
        // 12 hours: 12 * 60 * 60 * 1000 = 43,200,000 ms. A subclass can override this to change
        // how long saved entries stay valid.
        return (long) 12 * 60 * 60 * 1000;
    }
}
