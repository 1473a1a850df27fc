package request;

import app.login.BaseJsonCache;

/**
 * The withdraw info of the account, fetched from the server and cached like DefaultJsonCache.
 */
public class AdRequestHolder extends BaseJsonCache {

    private static final AdRequestHolder instance = new AdRequestHolder();

    public static AdRequestHolder getInstance() {
        return instance;
    }

    @Override
    public String getPrefKey() {
        return "withdraw_info";
    }

    @Override
    public String getPrefTag() {
        return "api/withdraw/info";
    }
}
