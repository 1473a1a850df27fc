/*
 * Compile-time build constants for a release, non-debug build: version code 1, the jar file name
 * and an identifier-provider package name.
 */
package adsdk;

public final class SdkBuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release"; // 构造类型
    public static final String SUFFIX = ""; //包后缀
    public static final int VERSION_CODE = 1;
    public static final String JAR_NAME = "1.0.0.1.jar";
    public static final String OAID_PROVIDER_PACKAGE = "com.vivo.identifier";
}
