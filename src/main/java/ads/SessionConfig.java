/*
 * Holds the settings for one ad session and turns them into an AppListener on demand. A
 * SessionConfig is filled either by the nested Builder, whose build() copies each collected value
 * through the matching setter, or by calling the setters directly. buildSession(Context) creates
 * the AppListener on its first call and caches it in a field, so later changes to this config
 * reach it only through the extras refresh in buildSession or through setSession. resolveAppKey
 * and resolveVersion prefer values from StatusBarUtils and fall back to the fields here.
 * isNotInBlockList and isVersionAllowed match values against delimited lists held in extras and
 * uid.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.widget.SplashChannelConfig;
import androidx.loader.app.MediaConfig;

import com.alipay.sdk.app.SdkPreferences;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.AppListener;
import app.authapi.StringDecryptor;
import ads.init.StatusBarUtils;
import app.ads.init.AdSdkManager;

public class SessionConfig {

    private String token;
    private String packageName;
    private String appKey;
    private String versionName;
    private boolean filterEnabled;
    private String referrer;
    private String extraInfo;
    /**
     * Cached result of buildSession. While it is non-null it is reused rather than rebuilt, and
     * setSession can replace or clear it.
     */
    private AppListener session;
    private boolean verbose;
    private boolean enabled;
    /**
     * The builder fills this from its cacheEnabled value. The config has no field of its own named
     * after caching.
     */
    private boolean sandboxEnabled;
    private String sceneCode;
    private boolean trackingEnabled;
    private boolean strictFlag;
    /**
     * Read by isVersionAllowed as a delimited list of version names, not as a single identifier.
     */
    private String uid;
    private String region;
    private String nickname;
    private boolean retryEnabled;
    private boolean autoLogin;
    private SplashChannelConfig listener;
    /**
     * Besides caller data, this object supplies the block list read by isNotInBlockList and the
     * referrer passed to the session in buildSession.
     */
    private JSONObject extras;
    private MediaConfig loader;
    private String subtitle;
    private boolean debugEnabled;
    private boolean pending;
    private String label;
    private String mode;
    private String pageUrl;
    private String callbackUrl;
    private boolean cacheOnly;
    private String appName;
    private String appChannel;
    private String wxAppId;
    private long timeout;

    /**
     * enabled starts true, so a config made without the builder is on by default. Every other
     * field keeps the Java default of null, false or 0.
     */
    public SessionConfig() {
        this.enabled = true;
    }

    /**
     * Each with-method returns the same Builder so calls chain, and the last call that writes a
     * field wins. build() can be called more than once. Each call makes a new SessionConfig, and
     * all of them share the same extras JSONObject and the other reference values held here.
     */
    public static final class Builder {

        private String pageUrl;
        private String mode;
        private String label;
        private String token;
        private String packageName;

        private String region;
        private boolean filterEnabled;
        private String referrer;
        private String subtitle;
        private String extraInfo;
        private boolean debugEnabled;
        private boolean verbose;
        private boolean pending;
        private String nickname;
        private String uid;
        private boolean retryEnabled;
        private MediaConfig loader;
        private boolean autoLogin;
        private SplashChannelConfig listener;
        private String appKey;
        private boolean enabled;
        private boolean trackingEnabled;
        private boolean cacheEnabled;
        private JSONObject extras;
        private boolean cacheOnly;
        private boolean strictFlag;
        private String callbackUrl;

        /**
         * uid starts from a decrypted default and enabled starts from true. Both keep these values
         * unless withUid or withEnabled overrides them.
         */
        public Builder() {
            this.uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.enabled = true;
        }

        public Builder withPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        public Builder withUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * The parameter order is strict first, then filter. withStrictFlag writes the same field,
         * so whichever of the two is called later decides strictFlag.
         */
        public Builder withFlags(boolean strict, boolean filter) {
            this.filterEnabled = filter;
            this.strictFlag = strict;
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;

            return this;
        }

        public Builder withAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            return this;
        }

        public Builder withModeAndLabel(String mode, String label) {
            this.mode = mode;
            this.label = label;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debugEnabled = debug;
            return this;
        }

        public Builder withLoader(MediaConfig loader) {
            this.loader = loader;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withReferrerAndSubtitle(String referrer, String subtitle) {
            this.referrer = referrer;
            this.subtitle = subtitle;
            return this;
        }

        public Builder withListener(SplashChannelConfig listener) {
            this.listener = listener;
            return this;
        }

        public Builder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder withCacheOnly(boolean cacheOnly) {
            this.cacheOnly = cacheOnly;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;

            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retryEnabled = retry;
            return this;
        }

        public Builder withStrictFlag(boolean strictFlag) {
            this.strictFlag = strictFlag;
            return this;
        }

        public Builder withTracking(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        /**
         * build() stores this value as sandboxEnabled on the config.
         */
        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        /**
         * Creates the extras object on first use and adds the pair to it. A later withExtras
         * replaces that object entirely, while a withExtra after withExtras adds to the object
         * supplied there. A JSONException, such as one for a non-finite number, is printed and
         * swallowed, so the chain continues without that entry.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Replaces the whole extras object and drops pairs added earlier with withExtra. Passing
         * null clears them.
         */
        public Builder withExtras(JSONObject value) {
            this.extras = value;
            return this;
        }

        /**
         * Copies the collected values through the config's setters, with cacheEnabled going to
         * setSandboxEnabled. build() does not set versionName, sceneCode, appName, appChannel,
         * wxAppId, timeout or the session, so they stay at their defaults until set on the config
         * directly.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            config.setPackageName(this.packageName);
            config.setAppKey(this.appKey);
            config.setToken(this.token);
            config.setVerbose(this.verbose);
            config.setRegion(this.region);
            config.setExtraInfo(this.extraInfo);
            config.setFlags(this.strictFlag, this.filterEnabled);
            config.setSandboxEnabled(this.cacheEnabled);
            config.setEnabled(this.enabled);
            config.setDebugEnabled(this.debugEnabled);
            config.setNickname(this.nickname);
            config.setReferrerAndSubtitle(this.referrer, this.subtitle);
            config.setModeAndLabel(this.mode, this.label);
            config.setUid(this.uid);
            config.setRetryEnabled(this.retryEnabled);
            config.setPageUrl(this.pageUrl);
            config.setPending(this.pending);
            config.setAutoLogin(this.autoLogin);
            config.setExtras(this.extras);
            config.setLoader(this.loader);
            config.setListener(this.listener);
            config.setCacheOnly(this.cacheOnly);
            config.setTrackingEnabled(this.trackingEnabled);
            config.setCallbackUrl(this.callbackUrl);
            return config;
        }
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public boolean isStrictFlag() {
        return strictFlag;
    }

    public void setStrictFlag(boolean strictFlag) {
        this.strictFlag = strictFlag;
    }

    /**
     * Takes the same argument order as Builder.withFlags: strict first, then filter.
     */
    public void setFlags(boolean strictFlag, boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
        this.strictFlag = strictFlag;
    }

    public String getRegion() {
        return region;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isSandboxEnabled() {
        return sandboxEnabled;
    }

    /**
     * Reads the same field as isSandboxEnabled, so the two always agree.
     */
    public boolean isSandboxMode() {
        return sandboxEnabled;
    }

    public void setSandboxEnabled(boolean sandboxEnabled) {
        this.sandboxEnabled = sandboxEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * Reads a delimited list of app keys from extras under a decrypted key. It returns false when
     * the appKey field equals any entry, and true when extras is null, the entry is missing or
     * empty, or nothing matches. It compares the field, not resolveAppKey(), so a key supplied by
     * StatusBarUtils is not checked. The decrypted separator is treated as a regular expression by
     * String.split. Example: if the list splits into "k1" and "k2" and appKey is "k2", the result
     * is false.
     */
    public boolean isNotInBlockList() {
        JSONObject extras = getExtras();
        if (extras != null) {
            String blackList = extras.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(blackList)) {
                String[] items = blackList.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (String appKey : items) {
                    if (TextUtils.equals(this.appKey, appKey)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public SplashChannelConfig getListener() {
        return listener;
    }

    public void setListener(SplashChannelConfig listener) {
        this.listener = listener;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public String getMode() {
        return mode;
    }

    public boolean isPending() {
        return pending;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getLabel() {
        return label;
    }

    public void setModeAndLabel(String mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    /**
     * A stored boolean flag decides the extras. When it is true, data becomes a one-entry map;
     * otherwise data stays null. The first call builds the session from the resolved app key and
     * version, this config's fields, the context's package name, a decrypted channel, an empty
     * filter set and a referrer from extras. Later calls return the cached session. Only when
     * AdSdkManager's request code is at least 4075 do they also push the freshly computed data,
     * possibly null, into that session.
     */
    public AppListener buildSession(Context context) {
        boolean value = SdkPreferences.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> data = null;
        if (value) {
            data = new HashMap<>();
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (this.session == null) {
            String referrer;
            referrer = "";
            // The session's referrer comes from extras, not from the referrer field set by
            // withReferrerAndSubtitle. It stays an empty string when extras is null, and optString
            // also yields an empty string when the key is absent.
            if (getExtras() != null) {
                referrer = getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            AppListener.Builder builder = new AppListener.Builder();

            session = builder
                    .appKey(resolveAppKey())
                    .packageName(getPackageName())
                    .versionName(resolveVersion())
                    .channel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .appPackage(context.getPackageName())
                    .token(getToken())
                    .verbose(isVerbose())
                    .debugEnabled(isDebugEnabled())
                    .loader(getLoader())
                    .listener(getListener())
                    .extras(data)
                    .filters(CollectionUtils.newHashSet())
                    .referrer(referrer)
                    .callbackUrl(getCallbackUrl())
                    .build();

        } else if (AdSdkManager.getInstance().getRequestCode() >= 4075) {
            // An existing session only gets its extras refreshed
            session.updateExtras(data);
        }
        return session;
    }

    /**
     * Setting null makes the next buildSession build a fresh AppListener from the config's current
     * values.
     */
    public void setSession(AppListener session) {
        this.session = session;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setReferrerAndSubtitle(String referrer, String subtitle) {
        this.referrer = referrer;
        this.subtitle = subtitle;
    }

    /**
     * Splits uid on a decrypted separator and returns true only when resolveVersion() exactly
     * equals one of the pieces. A null or empty uid returns false before the version is looked up.
     * A null version also gives false, since split yields no null entries. Example: pieces "1.0"
     * and "1.1" with version "1.1" give true, and with "1.2" give false.
     */
    public boolean isVersionAllowed() {
        String uid = getUid();
        if (TextUtils.isEmpty(uid)) {
            return false;
        }
        String version = resolveVersion();
        List<String> items = Arrays.asList(uid.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return items.contains(version);
    }

    /**
     * Uses the appKey field only when StatusBarUtils returns null or an empty string. Example: ""
     * from StatusBarUtils and "abc" in the field give "abc".
     */
    public String resolveAppKey() {
        String value = StatusBarUtils.getAppKey();
        if (TextUtils.isEmpty(value)) {
            value = appKey;
        }
        return value;
    }

    /**
     * Uses the same fallback as resolveAppKey. The versionName field is reached only through
     * setVersionName, since the builder never sets it. If both sources are empty, the result may
     * be null.
     */
    public String resolveVersion() {
        String version = StatusBarUtils.getVersionName();
        if (TextUtils.isEmpty(version)) {
            version = versionName;
        }
        return version;
    }

    public boolean isCacheOnly() {
        return cacheOnly;
    }

    public void setCacheOnly(boolean isCacheOnly) {
        this.cacheOnly = isCacheOnly;
    }

    public MediaConfig getLoader() {
        return loader;
    }

    public void setLoader(MediaConfig loader) {
        this.loader = loader;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Uses the same lazy creation and error handling as Builder.withExtra, but on the config. The
     * builder hands over its JSONObject by reference, so an entry put here also shows up in the
     * builder's extras and in any other config built from it.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            this.extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes only the filter half of what setFlags writes and leaves strictFlag as it was.
     */
    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public long getTimeout() {
        return timeout;
    }
}
