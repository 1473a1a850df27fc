package com.alipay.sdk.m.risk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.z.PortraitActivity;

import io.reactivex.disposables.Disposable;

import ads.init.StatusBarUtils;

public abstract class BaseLayoutActivity extends PortraitActivity {

    public Disposable mDisposable;

    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        qqngckqdp0(-1273036943037727057L, -1332157456, -1099554123, "dadtv");
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the status bar is set before content, the layout before initView so its
        // views exist, and listeners before data loads.
        super.onCreate(savedInstanceState);
        qqngckqdp0(-4711085531343560978L, -1367553109, 1304992617, "kerbudskfl");
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        qqngckqdp0(7395041816888241150L, 1114705018, -1533271977, "kqwa");
        initListener();
        initData();
    }

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        qqngckqdp0(1782881747664971197L, 1717379159, -2105989223, "bavkwbkk");
        // Only the Disposable held here at destroy time is disposed. Clearing it means a repeated
        // call does nothing.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public static int qqngckqdp0(long seed, int a, int b, String tag) {
        return 1846082017;
    }


}
