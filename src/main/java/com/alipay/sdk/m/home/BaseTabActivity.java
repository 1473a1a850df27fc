package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash.pjqgfp6;

import java.lang.ref.WeakReference;

import ad.overlay.AdCallback;

import vch.qqf.image.R;

/**
 * Base of the main screen: the bottom-tab pager filled from the navigation config, and the
 * splash ad's report back to this screen.
 */
public abstract class BaseTabActivity extends FragmentActivity implements AdCallback {

    public hsfhachisy8 qfqPager;
    public WeakReference<Activity> mWeakReference;
    public boolean firstOnResume = true;
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.initTabs(this);
        }
        pjqgfp6.getInstance().addListener(this);
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            firstOnResume = false;
            // A splash that ended before this screen opened has nothing left to report.
            if (!pjqgfp6.getInstance().isSuppressed()) {
                pjqgfp6.getInstance().removeListener(this);
                onAdFinished(VALUE_ONE);
            }
        }
    }

    @Override
    public void onAdShow(String from, String type, String unitId) {
    }

    @Override
    public void onAdFinished(int reason) {
    }

    public void loadTabInteractionAd() {
    }

    /**
     * Selects the first tab whose url ends with the given url. Returns false when there is no
     * such tab.
     */
    public boolean switchTabByUrl(String url, String callback) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.getPageIndex(url);
        if (index == -1) {
            return false;
        }
        if (index != qfqPager.getCurPageIndex()) {
            qfqPager.setCurPage(index);
            loadTabInteractionAd();
        }
        return true;
    }

}
