package com.alipay.sdk.settings;

import com.alipay.sdk.m.ad.ClickEventUtils;
import com.alipay.sdk.m.base.BaseActivity;
import vch.qqf.image.R;
import com.blankj.utilcode.util.BarUtils;

import ads.init.StatusBarUtils;

public class RecommendSettingActivity extends BaseActivity {
    @Override
    public void updateStatusBar() {
        // Gives a white status bar. Light mode then switches the bar icons to dark so they stay
        // visible.
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        // The back icon simply finishes this screen.
        ClickEventUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {



    }
}
