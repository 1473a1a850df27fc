/*
 * Build-time constants for this module: the provider package name, build type, version code and
 * name, a debug switch and an empty-string value.
 */
package ads.base;

public final class BuildInfo {

    public static final String providerPackage = "com.alibaba.openid";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final boolean debugEnabled = false;
    public static final String emptyValue = "";
}
