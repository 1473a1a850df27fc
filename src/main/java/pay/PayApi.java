package pay;

import androidx.core.view.jvp3;

import org.json.JSONObject;

/**
 * The member (user) service of the SDK: loads the signed-in member and hands results of the
 * server's actions to a listener. Implemented by app.login.UserInfoLoader.
 */
public interface PayApi {

    void setCallback(Listener callback);

    void fetchUserInfo(String extId, ResultCallback resultCallback);

    void postWithParams(String extId, JSONObject params, ResultCallback resultCallback);

    void notifyResult(String action, String result);

    jvp3 getCurrentUser();

    void clearUser();

    void refreshUser(ResultCallback resultCallback);

    interface ResultCallback {
        void onSuccess(jvp3 user, String response);

        void onFailure(String message);
    }

    interface Listener {
        void onResult(String action, String result);
    }
}
