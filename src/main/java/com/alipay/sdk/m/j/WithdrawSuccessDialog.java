package com.alipay.sdk.m.j;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import vch.qqf.image.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;

    private int mCoin;
    private int mWithdrawPlatform;  // 1 - 微信  其他 - 支付宝

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // Back and outside touches cannot dismiss this dialog; only the close icon and the done
        // button do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);
        mClBg = (ConstraintLayout) findViewById(R.id.cl_bg);
        mTvTips = (TextView) findViewById(R.id.tv_tips);
        mTvNum1 = (TextView) findViewById(R.id.tv_num_1);
        mTvNum2 = (TextView) findViewById(R.id.tv_num_2);
        mTvNum3 = (TextView) findViewById(R.id.tv_num_3);
        mTvDone = (TextView) findViewById(R.id.tv_done);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickUtils.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    /**
     * 设置窗口属性
     */
    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 刘海屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The cutout mode exists from API 28. Short edges let the full-screen layout extend
            // into the notch area.
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // None of the changes to params apply until they are set back on the window here.
        window.setAttributes(params);
    }

    /**
     * 设置提现金额num
     *
     * @param money  提现金额num
     * @return  当前实例
     */
    public WithdrawSuccessDialog setCoin(int money) {
        // The value is in units of one ten-thousandth of the shown amount, as setRewardText
        // divides by 10000.
        mCoin = money;
        return this;
    }

    /**
     * 设置提现方式num
     *
     * @param withdrawPlatform  提现方式num
     * @return  当前实例
     */
    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // The first show() triggers onCreate, which looks up the views, so the text and theme can
        // only be set after super.show(). setCoin and setWithdrawPlatform must be called before
        // show().
        super.show();
        setUITheme();
        setRewardText();
    }

    /**
     * 设置提现金额
     */
    private void setRewardText() {
        // The split assumes one digit before the point, which holds for mCoin from 0 to 99949.
        // 3000 gives "0.30", shown as "0", "3" and "0"; index 1 is the point and is skipped.
        String str = GsonUtils.format("%.2f", mCoin / 10000f);
        mTvNum1.setText(str.substring(0, 1));
        mTvNum2.setText(str.substring(2, 3));
        mTvNum3.setText(str.substring(3));
    }

    /**
     * 设置UI主题色
     */
    private void setUITheme() {
        // Any value other than 1, including the default 0, gets the blue theme.
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
