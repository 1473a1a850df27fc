/*
 * Contract for a share backend. It takes a config through setConfig, then sends text to a platform
 * given as an int. shareSimple does this with no reply, while authorize, fetchToken and
 * openAuthPage report back through a ShareCallback with a success flag and a message.
 */
package app.authapi;

import android.app.Activity;

import androidx.customview.widget.safwabby8;

/**
 * 分享提供者接口
 */
public interface ShareProvider {

    /**
     * 初始化分享配置
     */
    void setConfig(safwabby8 config);

    /**
     * 简单分享（文字分享）
     */
    void shareSimple(Activity activity, String text, int platform);

    /**
     * 链接分享
     */
    void authorize(Activity activity, String text, int platform, ShareCallback callback);

    /**
     * Same parameters as authorize, so the platform int and the callback have the same meaning
     * here.
     */
    void fetchToken(Activity activity, String text, int platform, ShareCallback callback);

    void openAuthPage(Activity activity, String text, int platform, ShareCallback callback);

    static String getDefaultText() {
        return "";
    }

    static String getDefaultUrl() {
        return "";
    }

    /**
     * 分享回调接口
     */
    public interface ShareCallback {
        void onResult(boolean success, String message);

        static String getMessage(long token) {
            return "";
        }

        /**
         * Ignores both arguments and always returns true.
         */
        static boolean isSuccessful(boolean success, double duration) {
            return true;
        }
    }
}
