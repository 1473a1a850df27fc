/*
 * Data holder with two public fields, plus static helpers that either do nothing or return a
 * constant.
 */
package androidx.customview.widget;

import com.google.gson.annotations.SerializedName;

public class ShareInfo {

	/**
	 * Gson reads and writes this field under the JSON key "wechatid" instead of its Java name.
	 */
	@SerializedName ("wechatid")
	public String micrAppId;

	public String url;

	public static void setDebugMode(boolean enabled) {

	}

	public static void logEvent(double latitude, String id, String name, float longitude) {

	}

	public static boolean isValidToken(String token, boolean flag, long x, double y) {
		return true;
	}

	public static boolean isRetryable(boolean flag, long e, int result) {
		return false;
	}

	public static void clearCache() {

	}

}
