/*
 * Holds only build constants: a debug flag, package name, build type, build time, branch and
 * commit id. The class has no methods.
 */
package oaid;

// 构建信息常量
public final class DelayedExecutor {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.github.gzuliyujiang.oaid";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2023-12-05 10:18";
    public static final String BRANCH = "unknown";
    public static final String COMMIT_ID = "baecf48";

}
