/*
 * Registers the native_font_zoom page route and supplies a FontScaleFragment as its body, shown
 * inside the status-bar fragment module it extends.
 */
package com.alipay.sdk.feature;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.auth.FontScaleFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

@PageRoute(ids = "native_font_zoom")
public class FontZoomPage extends StatusBarFragmentModule {

    public static double fontZoomRatio(double y, int x) {
        return 0.14998653804245465;
    }

    public static float fontZoomScale() {
        return 0.42994088F;
    }

    public static int fontZoomCode(boolean enabled, boolean period) {
        return -1039615720;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call; nothing is cached or reused here.
        return new FontScaleFragment();
    }
}
