/*
 * Builds the SDK's base URLs by picking a DomainConfig key from the debug flag in SdkManager's
 * config and passing it to DomainConfig.buildUrl with qemmjslbe6.instance. Debug picks the *_TEST
 * keys with isCompress false, and release picks production keys with isCompress true. The two
 * web-page getters check sandbox mode first and return fixed hosts.
 */
package com.alipay.sdk.m.url;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.reward.qemmjslbe6;

import domain.DomainConfig;

public class ApiUrls {

    public static String getBaseUrlV2() {
        // The V2 and withdraw getters append "v2/" to the resolved base, and in release both
        // resolve the same QFQ_DM key.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        // Sandbox mode skips DomainConfig entirely, and the fixed host depends only on the debug
        // flag.
        if (SdkManager.getInstance().getConfig().isSandboxMode()) {
            return isDebug() ? "https://dev-beta.web3.example/" : "https://web3.example/";
        }
        setWebPageMode(true);
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkManager.getInstance().getConfig().isSandboxMode()) {
            setWebPageMode(false);
            return isDebug() ? "https://web.test.example/" : "https://web.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }


    private static String getUrl(String envFormId, boolean isCompress) {
        return DomainConfig.buildUrl(
                qemmjslbe6.instance,
                envFormId,
                isCompress
        );
    }

    /**
     * Read on every call, so a change to the config's debug flag affects the next URL built.
     */
    private static boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebugEnabled();
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug())+ "v2/";
    }

    public static void sendStatistic(long v, boolean m) {
    }

    public static float setWebPageMode(boolean m) {
        return 0.78144217F;
    }

    public static int computeChecksum(float a, String v) {
        return 1252498602;
    }
}
