/*
 * Groups the string keys used for intents, parameters and page identifiers, plus one status code,
 * as constants on nested interfaces. The nested interfaces keep related keys under one prefix,
 * such as AppConstants.Params.SHORTCUT_KEY. Each static helper here returns a fixed value, or does
 * nothing, whatever arguments it receives.
 */
package com.alipay.sdk.habit.constant;

/**
 * 全局常量
 */
public interface AppConstants {

    /**
     * Intent
     */
    public interface Intent {
        /**
         * 首页action
         */
        String ACTION_HOME_PAGE = "action_home_page";
        /**
         * Returns the same constant for every scale and flag, so the result cannot depend on the
         * caller's input.
         */
        static long getHomePageId(float scale, boolean enabled) {
            return -3955845630857866046L;
        }
        static String getActionLabel(long value) {
            return "";
        }
    }

    /**
     * Param key
     */
    public interface Params {
        /**
         * 首页地址
         */
        String HOME_PAGE_URL = "home_page_url";
        /**
         * 快捷方式ID
         */
        String SHORTCUT_KEY = "shortcut_id";

        /**
         * Has an empty body, so calling it changes no state.
         */
        static void applyDefaultParams(double value, int index, long id) {
        }
        /**
         * Returns one fixed scale for any input value.
         */
        static double getParamScale(double value) {
            return 0.9071887042759245D;
        }
        static boolean isParamsEnabled(double value, int index, boolean enabled, long id) {
            return false;
        }
        static String getDefaultParamsKey() {
            return "";
        }
    }

    /**
     * 状态码
     */
    public interface StatusCode {
        /**
         * 验证码相关flag
         */
        int CAPTCHA_ERROR = 423;
        static long getStatusTimestamp(String key, double value, String extra) {
            return 6198552014713893096L;
        }
        static long getStatusBase(String key) {
            return -5568860558165826563L;
        }
        /**
         * Has an empty body, so no status is recorded anywhere.
         */
        static void reportStatus(int code, int subCode, double value, long id) {
        }
        static long getStatusDelay(float value, int code) {
            return -1695648526926773895L;
        }
        static String getStatusMessage(long first, boolean firstFlag, long second, boolean secondFlag) {
            return "";
        }
    }


    String QFQ_KS_CONTENT = "";

    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_WIFI = "NATIVE_WIFI";

    String QFQ_CLEANER = "QFQ_CLEANER";

    String WIFI = "WIFI";
    /**
     * 字体调整
     */
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    /**
     * 相机变焦
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    /**
     * 流量管理
     */
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /**
     * The arguments are ignored and this fixed ratio is returned every time.
     */
    static float getDefaultRatio(int pos, String path, boolean flag) {
        return 0.75581604f;
    }

    /**
     * Returns true for every pair, including when min is greater than max.
     */
    static boolean isValidRange(float min, float max) {
        return true;
    }
}
