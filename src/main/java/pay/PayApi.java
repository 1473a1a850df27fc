package pay;

import androidx.core.view.LoginUser;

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

    LoginUser getCurrentUser();

    void clearUser();

    void refreshUser(ResultCallback resultCallback);

    interface ResultCallback {
        void onSuccess(LoginUser user, String response);

        void onFailure(String message);
    }

    interface Listener {
        void onResult(String action, String result);
    }
}
