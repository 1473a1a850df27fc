/*
 * Compile-time version constants for a release, non-debug build: version name 1.0.5 with the
 * matching code string 105 and an empty channel.
 */
package adsdk;

public final class SdkVersion {
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE_STR = "105";

    public static long getBuildTimestamp() {
        return -5493365411197698948L;
    }
}
