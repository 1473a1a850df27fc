/*
 * Supplies the fragment for the page route "qfq_web_game". The fragment is a JsWebFragment whose
 * arguments hold the URL from the inherited config and, when present, the config's extra data
 * serialized to JSON. The static helpers return fixed values whatever their arguments.
 */
package app.qfq;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

@PageRoute(ids = "qfq_web_game")
public class WebGameProvider extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new JsWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        setFullScreen(true);
        String ext = GsonUtils.toJson(config.getExt());
        // The page-config key is added only when serialization yields non-empty text, so the
        // fragment must cope with the key being absent.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        // The arguments are attached before the fragment is returned, so they are in place before
        // any screen hosts it.
        fragment.setArguments(bundle);
        getReferrer(-5143432745446590359L, "", 377661777957403968L);
        return fragment;
    }

    public static boolean isValid2(long nonce, int i, int i2) {
        return true;
    }

    public static long getDelay(boolean reset, float score, float value) {
        return 4615202999999678985L;
    }

    public static boolean setFullScreen(boolean enabled) {
        return false;
    }

    public static String getPageTitle(int id, int index, String text, boolean flag) {
        return "";
    }

    public static String getReferrer(long challenge, String value, long seed) {
        return "";
    }
}
