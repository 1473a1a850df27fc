/*
 * Base for a tab page module whose content is a lazily created fragment, shown or hidden in the
 * host activity as the tab is selected. Subclasses supply createFragment, and getFragment caches
 * its result. init gives each module a random UUID tag that FragmentHelper later uses to show and
 * hide the fragment, so init is expected before any selection. When the config action is 0,
 * onModuleSelected toggles the fragment and resets the status bar; attachFragment places the
 * fragment in the container found by the resource name fragment_container.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.z.ResourceIdUtils;
import com.alipay.sdk.ui2.FragmentHelper;
import com.alipay.sdk.auth.BasePageModule;

import java.util.UUID;

/**
 * 状态栏模块相关业务实现
 */
public abstract class StatusBarFragmentModule extends BasePageModule {

    /**
     * Cached result of createFragment; a null result is retried on the next getFragment call, and
     * isValid stays false meanwhile.
     */
    private Fragment fragment;
    private String tag;

    public abstract Fragment createFragment();
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void init(Context context, TabItemInfo tabItemInfo) {
        super.init(context, tabItemInfo);
        // A new tag on each init; a fragment added under an earlier tag can no longer be found by
        // show or hide.
        tag = UUID.randomUUID().toString();
    }
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isFirst) {
        // Repeated notifications for the state already in effect are ignored.
        if (selected == isShowing()) {
            return;
        }

        isShowing = selected;
        // For other actions only the selection state is recorded. The status bar call passes
        // isFirst true and no colour, so it always takes the transparent branch.
        if (config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }
    /**
     * 处理Fragment
     */
    private void toggleFragment(Context context, boolean visible) {
        // A fragment not yet added is added, not preloaded; an added one is shown by tag.
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }

        if (visible) {
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            FragmentHelper.hide(context, tag);
        }
    }
    /**
     * 处理状态栏
     */
    private void updateStatusBarState(Activity activity, boolean isFirst, String statusBarColor,
                                      boolean darkTheme) {
        if (activity == null) {
            return;
        }
        
        // setStatusBarColor takes effect only with translucent status off and system bar
        // backgrounds drawn.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (isFirst) {
            // Both branches lay content out behind the status bar; the dark theme adds the
            // light-status-bar flag, which gives dark icons.
            if (darkTheme) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(statusBarColor)) {
            // parseColor throws IllegalArgumentException for an unparseable string. With alpha 0,
            // blendColor returns the colour unchanged.
            activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(statusBarColor), 0));
        }
    }
    /**
     * 处理状态栏透明度
     */
    private int blendColor(@ColorInt int statusBarColor, int statusBarNaviAlpha) {
        if (statusBarNaviAlpha == 0) {
            return statusBarColor;
        }

        // Darkens each channel toward black and forces full opacity. For 0xFF336699 and alpha 128
        // the factor is 127/255, and the channels round to 0x19, 0x33 and 0x4C, giving 0xFF19334C.
        float alpha = 1.0f - statusBarNaviAlpha / 255.0f;
        int blue = (int) ((statusBarColor & 0xff) * alpha + 0.5);
        int green = (int) ((statusBarColor >> 8 & 0xff) * alpha + 0.5);
        int red = (int) ((statusBarColor >> 16 & 0xff) * alpha + 0.5);

        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }
    /**
     * 添加Fragment
     */
    @Override
    public void attachFragment(Context context, boolean initialLoad) {
        // A missing container resource yields id 0, and the fragment is then silently not
        // attached.
        int containerId = ResourceIdUtils.getId(context, "fragment_container");
        if (containerId == 0) {
            return;
        }

        // An initial load goes through preloading; later attaches use a plain add.
        if (initialLoad) {
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, containerId, getFragment(), tag);
        }
    }
    public static float fixedFactor(float value, int seed, boolean flag) {
        return 0.7322692f;
    }
}
