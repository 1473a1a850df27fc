/*
 * Opens web pages from an Activity, either in a dedicated activity class or through
 * StatusBarUtils.launchBrowser. URLs are built from decrypted string pieces. Many of them end with
 * a request key made of the current time, the app version name and the SDK config's version and
 * app key. Any URL that does not start with a decrypted prefix gets PlatformInfo.getDeviceType()
 * prepended. Page options travel as a map filled by putStringPair, putBoolFlag and putFlags, then
 * serialized to JSON with GsonUtils. The static selfActivity, set by setSelfActivity2, is read
 * only by openTitledPage.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.inputmethod.WebPageConfig;

import com.alipay.sdk.m.p0.atxhb6;
import com.alipay.sdk.m.p0.atxhb6;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.ui5.mepy2;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.authapi.StringDecryptor;
import starter.ActivityStarter;
import app.payment.util.AppInfoUtils;
import ads.splash.PlatformInfo;

public class WebPageLauncher {

	/**
	 * Target activity for openTitledPage; while it is still null, launchPage sends that page to
	 * the browser instead.
	 */
	private static Class<? extends atxhb6> selfActivity = null;

	/**
	 * Joins decrypted separators with the app version name, SDK config version and app key. Unlike
	 * buildRequestKey it carries no timestamp, so repeated calls within one app version give the
	 * same tag.
	 */
	private static String buildTag(Context context) {
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + AppInfoUtils.getVersionName(context) + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + SdkManager.getInstance().getConfig().resolveVersion() + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + SdkManager.getInstance().getConfig().resolveAppKey();
	}

	public static void startWebActivity(Activity activity) {
		// The URL ends with the request key, which includes the current time in milliseconds, so
		// each launch gets a distinct URL.
		String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + buildRequestKey(activity);
		if (activity == null || TextUtils.isEmpty(url)) {
			return;
		}
		// Only URLs lacking the decrypted prefix get the device type prepended; openUrl and
		// launchPage apply the same rule.
		if (!url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] { }))) {
			url = PlatformInfo.getDeviceType() + url;
		}

		Map<String, Object> params = new HashMap<String, Object>();
		WebPageLauncher.putStringPair(params, StringDecryptor.decrypt(new byte[] {}, new byte[] { }), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		WebPageLauncher.putBoolFlag(params, false);
		// Same option set as openPageWithStats, openUrlWithParam and openStatsScreen: a string
		// pair, the single flag false, then five flags true, true, true, false, false.
		WebPageLauncher.putFlags(params, true, true, true, false, false);

		// Starts mepy2 directly rather than going through openUrl, passing the URL and the JSON
		// options as extras. Request code 70 lets the caller's onActivityResult recognise this
		// launch.
		Intent intent = new Intent();
		intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] { }), url);
		intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] { }), GsonUtils.toJson(params));
		intent.setClass(activity, mepy2.class);
		activity.startActivityForResult(intent, 70);
	}

	/**
	 * Puts the five booleans under five decrypted keys in a fresh map, then stores that map in the
	 * caller's map under another decrypted key, replacing any earlier entry under that key.
	 */
	public static void putFlags(Map<String, Object> map, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
		Map<String, Object> flags = new HashMap<String, Object>();
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstFlag);
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondFlag);
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), thirdFlag);
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), fourthFlag);
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] { }), fifthFlag);
		map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flags);
	}

	/**
	 * type is passed unchanged to StatusBarUtils.launchBrowser; callers here use 0 with JSON
	 * options and 1 with null options. A null activity, or a null or empty url, returns without
	 * launching.
	 */
	public static void openUrl(Activity activity, int type, String url, String params) {
		if (activity == null || TextUtils.isEmpty(url)) {
			return;
		}
		if (!url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
			url = PlatformInfo.getDeviceType() + url;
		}
		StatusBarUtils.launchBrowser(type, url, params, activity);
	}

	public static void openPageWithStats(Activity activity) {
		Map<String, Object> params = new HashMap<String, Object>();
		WebPageLauncher.putStringPair(params, StringDecryptor.decrypt(new byte[] {}, new byte[] { }), StringDecryptor.decrypt(new byte[] {}, new byte[] { }));
		WebPageLauncher.putBoolFlag(params, false);
		WebPageLauncher.putFlags(params, true, true, true, false, false);
		// The options JSON is built before openUrl, which still discards everything if the
		// activity is null.
		openUrl(activity, 0, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), GsonUtils.toJson(params));
	}

	public static void openSelfPage(Activity activity) {
		// Targets atxhb6, so launchPage takes the own-activity branch. openSelfPageRetry,
		// openSelfPageSecondary and openSelfPageFallback build their config in the same way.
		launchPage(activity, new WebPageConfig().setSelfActivity(atxhb6.class).setUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + buildRequestKey(activity)));
	}

	public static void openNativePage(Activity activity) {
		// Type 1 with null options; openNativeScreen makes the same kind of call.
		WebPageLauncher.openUrl(activity, 1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
	}

	public static void openTitledPage(Activity activity) {
		// Options are set on the config object itself rather than in a JSON map; launchPage later
		// passes the config's toString as the options string.
		WebPageConfig config = new WebPageConfig().setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] { }));
		config.setToolbarBgColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		config.setTransparentStatusbar(false);
		config.setHasClose(true);
		config.setSupportPullToRefresh(false);
		config.setUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		config.setSelfActivity(selfActivity);
		launchPage(activity, config);
	}

	public static void openUrlWithParam(Activity activity, String url, String value) {
		Map<String, Object> params = new HashMap<String, Object>();
		// A value that GsonUtils.isStringEmpty judges empty is stored as an empty string, so the
		// pair never holds null.
		WebPageLauncher.putStringPair(params, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), GsonUtils.isStringEmpty(value) ? "" : value);
		WebPageLauncher.putBoolFlag(params, false);
		WebPageLauncher.putFlags(params, true, true, true, false, false);
		openUrl(activity, 0, url, GsonUtils.toJson(params));
	}

	/**
	 * Rewrites the config's URL in place when it lacks the prefix, so the caller's object is
	 * changed. getUrl must be non-null here or startsWith throws. With a self activity set, the
	 * URL, the config string and an optional tab name go into a Bundle that ActivityStarter
	 * launches. Otherwise context must be an Activity for the cast in the browser call.
	 */
	public static void launchPage(Context context, WebPageConfig config) {
		if (config == null) {
			return;
		}
		final String url = config.getUrl();
		if (!url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
			config.setUrl(PlatformInfo.getDeviceType() + url);
		}
		if (config.getSelfActivity() != null) {
			Bundle bundle = new Bundle();
			bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config.getUrl());
			bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config.toString());
			// The tab name extra is added only when it is non-empty, so the receiving activity
			// finds it absent rather than blank.
			if (!TextUtils.isEmpty(config.getBottomTabName())) {
				bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config.getBottomTabName());
			}
			Intent detailIntent = new Intent(context, config.getSelfActivity());
			detailIntent.putExtras(bundle);
			ActivityStarter.startActivity(context, detailIntent);
			return;
		}
		// no own activity set: hand the page to the browser
		StatusBarUtils.launchBrowser(0, config.getUrl(), config.toString(), (Activity) context);
	}

	public static void setSelfActivity2(Class<? extends atxhb6> activity) {
		selfActivity = activity;
	}

	/**
	 * Wraps one boolean in its own map under a decrypted key and stores it in the caller's map,
	 * replacing any previous value under that key.
	 */
	public static void putBoolFlag(Map<String, Object> map, boolean flag) {
		Map<String, Object> flags = new HashMap<String, Object>();
		flags.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flag);
		map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flags);
	}

	/**
	 * Concatenates decrypted separators with System.currentTimeMillis(), the app version name, and
	 * the SDK config's version and app key, in that order.
	 */
	private static String buildRequestKey(Context context) {
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + AppInfoUtils.getVersionName(context) + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + SdkManager.getInstance().getConfig().resolveVersion() + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + SdkManager.getInstance().getConfig().resolveAppKey();
	}

	public static void openWithSignature(Activity activity) {
		Map<String, Object> params = new HashMap<String, Object>();
		WebPageLauncher.putStringPair(params, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		WebPageLauncher.putBoolFlag(params, false);
		WebPageLauncher.putFlags(params, true, true, true, false, false);
		// Uses buildTag instead of buildRequestKey, so this URL has no timestamp.
		openUrl(activity, 0, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + buildTag(activity), GsonUtils.toJson(params));
	}

	public static void openSelfPageRetry(Activity activity) {
		launchPage(activity, new WebPageConfig().setSelfActivity(atxhb6.class).setUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + WebPageLauncher.buildRequestKey(activity)));
	}

	public static void openDiagnostics(Activity activity) {
		if (activity == null) {
			return;
		}
		// Starts from the request key. It then appends a marker chosen by whether Class.forName
		// finds a decrypted class name, followed by the TTAdSdk version and the OAID from
		// AdSdkManager.
		StringBuilder builder = new StringBuilder(WebPageLauncher.buildRequestKey(activity));
		builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		try {
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			// probe whether an optional class is on the classpath
			Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		} catch (Exception ignored) {
			// Any Exception thrown in the try block, including a failed class lookup, appends the
			// alternative marker and building continues.
			builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		builder.append(TTAdSdk.getAdManager().getSDKVersion());
		builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] { }));
		builder.append(AdSdkManager.getInstance().getDeviceOaid());
		// Here the device type is prepended explicitly; openUrl adds it again only if the result
		// still lacks the decrypted prefix.
		openUrl(activity, 0, PlatformInfo.getDeviceType() + StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + builder.toString(), null);
	}

	public static void openNativeScreen(Activity activity) {
		openUrl(activity, 1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
	}

    /**
     * Stores two strings under two decrypted keys in a new map, nested in the caller's map under a
     * third key.
     */
    public static void putStringPair(Map<String, Object> map, String firstValue, String secondValue) {
		Map<String, Object> pair = new HashMap<String, Object>();
		pair.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstValue);
		pair.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondValue);
		map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), pair);
	}

	public static void openSelfPageSecondary(Activity activity) {
		launchPage(activity, new WebPageConfig().setSelfActivity(atxhb6.class).setUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + buildRequestKey(activity)));
	}

	public static void openStatsScreen(Activity activity) {
		Map<String, Object> params = new HashMap<String, Object>();
		WebPageLauncher.putStringPair(params, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		WebPageLauncher.putBoolFlag(params, false);
		WebPageLauncher.putFlags(params, true, true, true, false, false);
		openUrl(activity, 0, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), GsonUtils.toJson(params));
	}

	public static void openSelfPageFallback(Activity activity) {
		launchPage(activity, new WebPageConfig().setSelfActivity(atxhb6.class).setUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] { }) + buildRequestKey(activity)));
	}

	public static void openReplacedUrl(Activity activity) {
		// Takes PlatformInfo.getVersion(), applies a regex replacement with a decrypted pattern
		// and replacement, and appends a decrypted suffix to form the URL. No self activity is
		// set, so launchPage sends this page to the browser with a title-only config.
		launchPage(activity, new WebPageConfig().setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setUrl(PlatformInfo.getVersion().replaceAll(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] { })) + StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
	}

	/**
	 * Differs from the other option sets: the single flag is true, only the second of the five
	 * flags is true, and no string pair is added.
	 */
	public static void openUrlWithFlag(Activity activity, String url) {
		Map<String, Object> params = new HashMap<String, Object>();
		WebPageLauncher.putBoolFlag(params, true);
		WebPageLauncher.putFlags(params, false, true, false, false, false);
		openUrl(activity, 0, url, GsonUtils.toJson(params));
	}

	// returns a fixed value; the argument is ignored
	public static double trace(boolean flag) {
		return 0.7605812299749761;
	}
}
