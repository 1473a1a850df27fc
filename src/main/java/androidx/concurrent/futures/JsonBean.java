package androidx.concurrent.futures;

import org.json.JSONObject;

/**
 * Base of the beans that fill themselves from a server's JSON answer.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads the fields that every answer shares; the base bean declares none.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
    }
}
