package app.ads;

import org.json.JSONObject;

/**
 * Receives the remote config once RemoteConfigCache has it (null when it could not be loaded).
 */
public interface AppSignatureReader {

    void onConfig(JSONObject config);
}
