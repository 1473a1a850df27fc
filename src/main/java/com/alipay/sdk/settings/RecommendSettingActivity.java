/*
 * Shows the recommendation settings layout with a white status bar and a back button that closes
 * the screen.
 */
package com.alipay.sdk.settings;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import vch.qqf.image.R;
import com.blankj.utilcode.util.BarUtils;

import ads.init.StatusBarUtils;

public class RecommendSettingActivity extends BaseLayoutActivity {
    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", false);
        // Light mode gives dark status bar icons so they stay visible on the white bar set above.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        // Back simply finishes the activity, with no result returned.
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {



    }
}
