/*
 * Holds build constants for the SDK version, build type and debug switch. The static methods
 * ignore their arguments and return fixed values.
 */
package app.ads2;

/**
 * SDK版本相关常量
 */
public final class SdkVersion {
    /** 版本号 **/
    public static final String VERSION_CODE = "113";
    /** 版本名 **/
    public static final String VERSION_NAME = "1.1.3";
    /** 构建类型 **/
    public static final String BUILD_TYPE = "release";
    /** 是否开启debug */
    public static final boolean DEBUG_ENABLED = false;
    /** 空 **/
    public static final String EMPTY = "";

    /**
     * Returns the same fixed string for any arguments. It is separate from
     * AdSdkManager.getChannelName, which DeviceInfoHelper uses.
     */
    public static String getChannelName(long issue, int cause, int process, long timeout) {
        return "ornli";
    }

    public static float getOpacity(boolean f) {
        return 0.3606001f;
    }

    public static double getRatio(long T1) {
        return 0.8179895920474904;
    }

    public static float getSpacing(String paddingBottom, String paddingRight, float lineHeight, float xOffset) {
        return 0.12772375f;
    }

    public static float getAlpha(boolean isExported) {
        return 0.17980784f;
    }
}
