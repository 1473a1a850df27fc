package ads.jsbridge;

import com.alipay.sdk.m.reward.qemmjslbe6;

import domain.DomainConfig;

/**
 * The production base URLs of the SDK's server and web pages, read from the domain keys of the
 * manifest's meta-data (DomainConfig).
 */
public class JsBridgeHelper {

    /** Base of the SDK's web pages (the web3 domain). */
    public static String getDefaultHost() {
        return DomainConfig.buildUrl(qemmjslbe6.instance, "QFQ_DM_SDK_WEB3", true);
    }

    /** Prefix of the relative web page paths (the web domain). */
    public static String getDefaultPath() {
        return DomainConfig.buildUrl(qemmjslbe6.instance, "QFQ_DM_SDK_WEB", true);
    }

    /** Base of the SDK's API requests. */
    public static String getDefaultPrefix() {
        return DomainConfig.buildUrl(qemmjslbe6.instance, "QFQ_DM", true);
    }
}
