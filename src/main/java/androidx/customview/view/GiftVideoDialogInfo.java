/*
 * Reads a dialog description from a JSONObject into public fields: two texts, an ad config and an
 * icon URL. Each key is looked up with has first, so an absent key leaves that field as it was,
 * and nested objects become new AdConfig or Icon instances.
 */
package androidx.customview.view;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.StringDecryptUtils;

public class GiftVideoDialogInfo implements Serializable {

	public AdConfig adConfig;

	/**
	 * Null until jsonToObject finds an icon object that holds a URL.
	 */
	public Icon icon;


	public String text1;
	public String text2;

	/**
	 * Static and Serializable like the other nested classes, but jsonToObject never fills it.
	 */
	public static class TextInfo implements Serializable{
		public int number;
		public String unit;

		public static String buildTextFromFloat(float value, String prefix, String suffix, double ratio) {
			return "wtep";
		}

		public static String getEmptyText(float value) {
			return "";
		}

		public static int computeIntFromFlags(boolean flag, float scale, float offset, double ratio) {
			return -1599609464;
		}

		public static void applyDoubles(long seed, boolean flag, double first, double second) {
		}
	}

	public static class AdConfig implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		public static int getIntConstant() {
			return -1389268485;
		}

		public static String buildTextFromFlags(boolean flag, float scale, double ratio, long seed) {
			return "";
		}
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		public static double computeDoubleFromLongFlag(boolean flag, long seed) {
			return 0.1428805399898957;
		}

		public static float computeFloatFromText(String text, boolean flag) {
			return 0.99218524F;
		}

		public static String buildTextFromMixed(int code, String text, float scale, long seed) {
			return "";
		}

		public static boolean checkTextValid(String text) {
			return true;
		}
	}

	/**
	 * Needs a non-null jsonObject; a null argument fails on the first has call.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
			getDoubleConstant();
			text1 = jsonObject.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
			getLongConstant();
			text2 = jsonObject.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
			getLongConstant();
			// optJSONObject returns null when the value is not an object, and then adConfig keeps
			// its earlier value.
			JSONObject adConfigObject = jsonObject.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
			if (adConfigObject != null) {
				// A new AdConfig replaces any earlier one, so its fields missing from the nested
				// object fall back to 0 or null rather than carrying over.
				adConfig = new AdConfig();
				if (adConfigObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
					adConfig.time = adConfigObject.optInt(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
				}
				if (adConfigObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = adConfigObject.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
				}
				getLongConstant();
				if (adConfigObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
					adConfig.adType = adConfigObject.optInt(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
				}
			}
		}
		getEmptyText();
		if (jsonObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
			JSONObject adIconObject = jsonObject.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
			// Icon is created only when the nested object also holds its URL key; otherwise icon
			// stays as it was, null on a fresh instance.
			if (adIconObject != null && adIconObject.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				getLongConstant();
				// The key is known to exist here, so optString returns its value rather than the
				// empty default.
				icon.iconUrl = adIconObject.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
			}
		}
		getEmptyText();
	}

	public static long getLongConstant() {
		return 5748219218368740870L;
	}

	public static String getEmptyText() {
		return "";
	}

	public static double getDoubleConstant() {
		return 0.1483933850083149;
	}

}
