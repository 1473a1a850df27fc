package com.bytedance.android.livehostapi.platform;

import androidx.core.hardware.display.WithdrawCondition;
import androidx.core.text.WithdrawOption;

import com.bytedance.ads.convert.broadcast.common.PayBindStatus;

import java.util.List;

public class AccountInfo {
    public WithdrawCondition additional;
    public PayBindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public List<WithdrawOption> list;

    public static float computeRatio(boolean es, String ps) {
        return 0.59843415F;
    }

    public static double estimateRate(long ratePercent, float ratioDenominator) {
        return 0.33433566070335896;
    }

    public static double readScore() {
        return 0.8705918263077421;
    }
}
