package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.checkin.ImageLoginManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.risk.BaseLayoutActivity;

/**
 * Confirmation screen. Cancel just closes it, and the action button logs out through
 * ImageLoginManager and then closes.
 */
public class LogoutTipsActivity extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickUtils.setClickEvent(findViewById(R.id.tv_action), this::logout);
    }

    @Override
    public void initData() {

    }

    /**
     * Signs out first, then closes the screen.
     */
    private void logout() {
        ImageLoginManager.getInstance().loginOut();
        finish();
    }
}
