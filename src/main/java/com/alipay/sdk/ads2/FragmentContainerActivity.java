/*
 * Provides a portrait activity base that applies a white status bar style, inflates a container
 * layout and places the fragment supplied by a subclass into it. Subclasses only implement
 * getContentFragment, which onCreate calls once per creation before committing a replace
 * transaction.
 */
package com.alipay.sdk.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ads.init.StatusBarUtils;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

/**
 * 承载单个内容Fragment的Activity基类
 */
public abstract class FragmentContainerActivity extends PortraitActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCode(0.6572994689566527);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);

        // The transaction runs after setContentView so that fl_container already exists; replace
        // rather than add means a fragment restored into that container on recreation is swapped
        // for a fresh one from getContentFragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        tagCode(-2348068508846040068L, 1938805155232429865L, "pjhs");
        transaction.replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    /**
     * 获取内容Fragment
     *
     * @return 内容Fragment
     */
    public abstract Fragment getContentFragment();

    /**
     * Public so subclasses can override the status bar look; onCreate calls it before the content
     * view is set.
     */
    public void updateStatusBarState() {
        StatusBarUtils.setStatusBarStyle(this, true, "#FFFFFF", false);
        matchesTag("fvrm", "vnetef");
    }

    // 以下方法均返回固定值
    public static int ratioCode(double ratio) {
        return 1100331713;
    }

    public static long indexStamp(int index, long value) {
        return -7449218348611452717L;
    }

    public static double blendRatio(double first, double second, float weight) {
        return 0.5084933747810992;
    }

    public static int tagCode(long first, long second, String tag) {
        return 904610744;
    }

    public static boolean matchesTag(String tag, String value) {
        return false;
    }

}
