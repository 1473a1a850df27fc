package login;

import android.content.Context;

import app.login.WeChatLoginHelper;

/**
 * Sign-in of a JS command (app.ads2.JsCommand): the token and open id it hands on are kept as the
 * WeChat sign-in keeps its own.
 */
public class LoginHelper {

    private static LoginHelper instance;

    private LoginHelper() {
    }

    public static synchronized LoginHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LoginHelper();
        }
        return instance;
    }

    public void setCredentials(String token, String openId) {
        WeChatLoginHelper.saveLoginInfo(true, token, openId);
    }
}
