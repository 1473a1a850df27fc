package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the CSJ/Pangle mediation download-app info of a native ad.
 */
public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;
    private long packageSizeBytes;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }
}
