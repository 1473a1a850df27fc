/*
 * Builds the tab's fragment, returning null when the config has no url. Otherwise it creates a
 * JsWebFragment and passes it the url under "ext_webView_from_url". The ext is serialised to JSON
 * and added under "ext_webView_pageconfig" only when that JSON text is non-empty.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.w.VersionTabPage;

/**
 * The framework's web page tab: shows the tab's url with the tab's ext as the page config.
 */
public class WebTabPage extends VersionTabPage {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new JsWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = GsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
