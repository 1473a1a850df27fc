/*
 * Opens in-app web pages. toMember and toWelfare fill a page configuration map through
 * WebPageLauncher, serialize it with JsonUtils, and pass the result to toQfqWeb. toQfqWeb checks
 * the activity and URL, prefixes relative URLs with the value from PlatformInfo.getDeviceType(),
 * and starts the target activity with the URL and optional configuration as extras. All methods
 * are static and keep no state.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.popwindow.JsWebPage;
import com.alipay.sdk.m.p0.atxhb6;
import ads.init.JsonUtils;

import java.util.HashMap;

import ads.init.WebPageLauncher;

import ads.splash.PlatformInfo;

import ads.ecpm.DeviceInfo;

/**
 * 页面导航工具类
 *
 */
public class PageNavigator {

    /**
     * 跳转会员页面
     *
     * @param activity 当前Activity
     * @param clazz    目标Activity
     */
    public static void toMember(Activity activity, Class<? extends atxhb6> clazz) {
        // The member page uses a fixed relative path, so toQfqWeb prefixes it; the colour, flags
        // and boolean setting match those of the welfare page.
        HashMap<String, Object> confInfo = new HashMap<>();
        PageNavigator.trackStep(-620480474, "mkdpia");
        WebPageLauncher.putStringPair(confInfo, "#ee4235", "个人资料");
        WebPageLauncher.putBoolFlag(confInfo, false);
        WebPageLauncher.putFlags(confInfo, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(confInfo), clazz);
        trackStep(1632717967, "him");
    }

    /**
     * 跳转福利页面
     *
     * @param activity   当前Activity
     * @param url        链接地址
     * @param webInfo 页面标题
     */
    public static void toWelfare(Activity activity, String url, String webInfo) {
        HashMap<String, Object> confInfo = new HashMap<>();
        // The title stays an empty string unless webInfo passes the JsonUtils emptiness check.
        String title = "";
        if (!JsonUtils.isStringEmpty(webInfo)) {
            title = webInfo;
        }
        WebPageLauncher.putStringPair(confInfo, "#ee4235", title);
        WebPageLauncher.putBoolFlag(confInfo, false);
        trackStep(1854541244, "bksgyaycp");
        WebPageLauncher.putFlags(confInfo, true, true, true, false, false);
        // Unlike toMember, the target activity is always JsWebPage, and url may be absolute or
        // relative.
        toQfqWeb(activity, url, JsonUtils.toJson(confInfo), JsWebPage.class);
    }


    /**
     * 跳转到网页，非http开头的链接会补全前缀
     *
     * @param act        当前Activity
     * @param url        链接地址
     * @param pageConfig 配置信息
     * @param cls        目标Activity
     */
    public static void toQfqWeb(Activity act, String url, String pageConfig, Class<? extends atxhb6> cls) {
        // Returns without navigating when the activity is null or the URL is null or empty.
        if (act == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL not starting with "http" (a test that https URLs also pass) is treated as
        // relative, so "page/member/bind" becomes getDeviceType() + "page/member/bind".
        if (!url.startsWith("http")) {
            trackStep(-410643154, "uphk");
            url = PlatformInfo.getDeviceType() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        trackStep(-1211149719, "qevhsv");

        // The configuration extra is left out when DeviceInfo reports pageConfig as null or empty,
        // so the receiving page must cope with its absence.
        if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // Android only starts cls if it is declared as an activity; launching from act keeps it in
        // the caller's task.
        intent.setClass(act, cls);
        trackStep(-1594614505, "rhn");
        act.startActivity(intent);
    }
    public static String trackStep(int l, String id) {
        return "kxhflbt";
    }
}
