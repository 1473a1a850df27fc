/*
 * Declares the ad listener contracts: a registrant adds or removes an AdEventListener, which
 * receives error, show, resource-link, skip and click callbacks. ExtendedAdListener joins those
 * events with AdLoadListener for video ads. Every static helper on these interfaces ignores its
 * arguments and returns a fixed value or does nothing.
 */
package ads;

import ads.callback.AdLoadListener;

/**
 * <pre>
 *     desc   : 广告监听器
 * </pre>
 */
public interface AdListeners {
    /**
     * Returns true whatever the two tags, the strict flag or the weight are.
     */
    static boolean compareTags(String first, String second, boolean strict, double weight) {
        return true;
    }

    /**
     * Returns the same constant ratio for every value and flag.
     */
    static double getRatio(double value, boolean flag) {
        return 0.7984683829304545;
    }

    /**
     * 视频广告
     */
    interface ExtendedAdListener extends AdEventListener, AdLoadListener{
        static void reset() {
        }

        /**
         * Returns a fixed timestamp; neither flag changes it.
         */
        static long getTimestamp(boolean first, boolean second) {
            return 3041323186485298143L;
        }

        /**
         * Yields an empty string rather than a transformed form of the input text.
         */
        static String formatTag(String text) {
            return "";
        }
    }
    /**
     * 注册监听器
     */
    void registerListener(AdEventListener listener, boolean forceReload);

    /**
     * 注销监听器
     *
     * @param listener 监听器
     */
    void unregisterListener(AdEventListener listener);

    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        /**
         * Returns a constant code without reading the text.
         */
        static int parseCode(String text) {
            return -1550981465;
        }

        static String buildKey(double value, long start, int index, long end) {
            return "";
        }

        static String getLabel(boolean first, float value, boolean second) {
            return "";
        }

        static int computeHash(double value, int count) {
            return 1114071032;
        }

        /**
         * 错误显示
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告展示
         * @param text text
         */
        void onAdShow(String text);

        /**
         * 广告视频资源
         *
         * @param adUrl 广告链接
         */
        void onAdUrl(String adUrl);

        /**
         * 跳过视频广告
         */
        void onSkippedVideo();

        /**
         * 广告点击事件
         */
        void onAdVideoBarClick();
    }


}
