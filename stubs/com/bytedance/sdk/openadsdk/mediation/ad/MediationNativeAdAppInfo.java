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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public long getPackageSizeBytes() {
        return packageSizeBytes;
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }
}
