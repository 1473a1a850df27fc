/*
 * Holds the session's app settings. Instances are filled only through the nested Builder, and the
 * getters expose the app key, the channel, the ids, the privacy flag, the two configs and the
 * extras. The Builder writes into one instance that it created up front, and build returns that
 * same instance. A setter called on the Builder after build therefore still changes the session
 * already handed out.
 */
package ads.adapter;

import androidx.core.widget.SplashChannelConfig;
import androidx.loader.app.MediaConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The session that SessionConfig builds and the ad manager reads its settings from.
 */
public class AppListener {

    private String appKey;
    private String packageName;
    private String versionName;
    private String channel;
    private String appPackage;
    private String token;
    private boolean verbose;
    private boolean debugEnabled;
    /**
     * This field is named loader but holds the MediaConfig returned by getMediaConfig. The field
     * named listener holds the SplashChannelConfig returned by getSplashConfig.
     */
    private MediaConfig loader;
    private SplashChannelConfig listener;
    private Map<String, Object> extras;
    private Set<String> filters;
    private String referrer;
    private String callbackUrl;
    private String imei;
    private String oaid;
    /**
     * Defaults to true, and no Builder method changes it.
     */
    private boolean privacyFlag = true;

    public String getAppKey() {
        return appKey;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getImei() {
        return imei;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean getPrivacyFlag() {
        return privacyFlag;
    }

    public MediaConfig getMediaConfig() {
        return loader;
    }

    public SplashChannelConfig getSplashConfig() {
        return listener;
    }

    public Map<String, Object> getExt() {
        return extras;
    }

    public void updateExtras(Map<String, Object> data) {
        // Copies the map so that later changes to the caller's map do not reach the session. A
        // null map stays null.
        this.extras = data == null ? null : new HashMap<>(data);
    }

    public static class Builder {

        /**
         * There is one instance per Builder, and build returns it without copying.
         */
        private final AppListener session = new AppListener();

        public Builder appKey(String appKey) {
            session.appKey = appKey;
            return this;
        }

        public Builder packageName(String packageName) {
            session.packageName = packageName;
            return this;
        }

        public Builder versionName(String versionName) {
            session.versionName = versionName;
            return this;
        }

        public Builder channel(String channel) {
            session.channel = channel;
            return this;
        }

        public Builder appPackage(String appPackage) {
            session.appPackage = appPackage;
            return this;
        }

        public Builder token(String token) {
            session.token = token;
            return this;
        }

        public Builder verbose(boolean verbose) {
            session.verbose = verbose;
            return this;
        }

        public Builder debugEnabled(boolean debugEnabled) {
            session.debugEnabled = debugEnabled;
            return this;
        }

        public Builder loader(MediaConfig loader) {
            session.loader = loader;
            return this;
        }

        public Builder listener(SplashChannelConfig listener) {
            session.listener = listener;
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            // Goes through updateExtras, so the session keeps its own copy of the map.
            session.updateExtras(extras);
            return this;
        }

        public Builder filters(Set<String> filters) {
            session.filters = filters;
            return this;
        }

        public Builder referrer(String referrer) {
            session.referrer = referrer;
            return this;
        }

        public Builder callbackUrl(String callbackUrl) {
            session.callbackUrl = callbackUrl;
            return this;
        }

        public AppListener build() {
            return session;
        }
    }
}
