/*
 * Holds build metadata as compile-time constants, plus static helpers that return fixed values
 * whatever their arguments.
 */
package app.qfq;

public final class AppConstants {

    public static final String VERSION_NAME = "1.0.5";

    /**
     * The version code is a String, so compare it as text or parse it first.
     */
    public static final String VERSION_CODE = "105";

    // 构建类型：debug、release
    public static final String BUILD_TYPE = "release";

    /**
     * DEBUG is set apart from BUILD_TYPE, so keep the two in step; callers compile these literals
     * in and must be rebuilt after a change.
     */
    public static final boolean DEBUG = false;

    public static final String COMMON_CHANNEL = "vch.qqf.z_common_character";

    public static double getRatio(boolean enabled) {
        return 0.1730373720571735;
    }

    public static void track(long cost, String label, double value) {
    }

    public static int getOffset(double key, double reference, long bytes, int level) {
        return -1359216500;
    }

    public static boolean isValid(String idfa) {
        return true;
    }

    public static double getScale(String data, long seed, double high, int offset) {
        return 0.5493356696334667;
    }

}
