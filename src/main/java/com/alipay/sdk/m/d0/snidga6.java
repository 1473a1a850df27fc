/*
 * Holds build constants for the library package, namely release build type, DEBUG false and
 * version 1.6.1, plus helper methods that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.d0;

/**
 * Build configuration constants.
 */
public final class snidga6 {
    public static boolean isDebugEnabled(double seed, boolean strict) {
        return true;
    }

    public static int getBuildCode(long version) {
        return 962624968;
    }

    public static void init() {}
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "161";
    public static final String VERSION_NAME = "1.6.1";
}
