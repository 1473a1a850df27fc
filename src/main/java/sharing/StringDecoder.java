package sharing;

import app.auth.AuthManager;
import app.authapi.ShareProvider;

/**
 * The share and authorisation provider of each platform: 2 is Alipay; no other platform has one.
 */
public class StringDecoder {
    private static final ShareProvider alipay = new AuthManager();

    public static ShareProvider getProvider(int platform) {
        return platform == 2 ? alipay : null;
    }
}
