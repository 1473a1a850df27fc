/*
 * Route page opened under "qfq_web_walk" or "QFQ_WEB_WALK" that builds a StepCountFragment for the
 * configured URL. The URL and any extra configuration reach the fragment as string arguments.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ui.base.StepCountFragment;
import com.alipay.sdk.m.w.VersionTabPage;

import app.annotation.PageRoute;

@PageRoute(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkPage extends VersionTabPage {

    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        computeOffset(0.23953527f);
        // With no URL no fragment is created, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        computeDelay();
        // Lowercases the shared config's name in place; a null name would throw here.
        this.config.setName(this.config.getName().toLowerCase());
        Fragment fragment = new StepCountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        computeDelay();
        String ext = GsonUtils.toJson(this.config.getExt());
        // The extra configuration is added only when its JSON text is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        computeOffset(0.43871987f);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Both helpers ignore their input and return fixed values, which the page discards.
    public static double computeDelay() {
        return 0.8374893372427312d;
    }

    public static int computeOffset(float f) {
        return -863236322;
    }
}
