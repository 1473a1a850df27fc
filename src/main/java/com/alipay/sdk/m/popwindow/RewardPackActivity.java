/*
 * Reward pop-up screen built on RewardAdActivity with its own layout. initView binds the title,
 * three reward texts, the open button and its container, the ad container and the close icon,
 * hands the container and the close icon to this activity as click listener, and sets default
 * texts. initData then sets the title size and, when rewardInfo is present, replaces the texts
 * with its values and adds an icon to the open button for video rewards. titleView, adContainer2
 * and closeView2 are not declared here, so they are fields of the parent class.
 */
package com.alipay.sdk.m.popwindow;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.fontsize.RewardAdActivity;

import adsdk.StringDecryptUtils;

public class RewardPackActivity extends RewardAdActivity  {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButton;
    private FrameLayout openContainer;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-8312105273092158633l, -1870721546);
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        long step = logTiming(-6063111304290237111l);

        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);

        openContainer = findViewById(R.id.packRewardOpenFl);
        step = logTiming(-4051412888878045027l);

        openButton = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);
        step = logTiming(5763342483059969594l);
        // Only the open container and the close icon get this activity as click listener; the open
        // button is not given one here.
        openContainer.setOnClickListener(this);
        closeView2.setOnClickListener(this);


        // Default texts shown until initData replaces them; rewardText3 gets no default and keeps
        // the layout's own text.
        titleView.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        step = logStep(-3971195932521149870l, -1309638404);

        rewardText1.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        step = logTiming(-1341447856541004879l);
    }

    @Override
    public void initData() {
        // The title size is set before the null check, so it applies even without reward data; the
        // second argument is 28*10, that is 280.
        super.setTitleSize(1.6f, 28*10);
        // Without rewardInfo the defaults from initView stay; with it, topButtonInfo is used
        // without a null check, so it must be present.
        if (rewardInfo != null){
            logStep(2921315379985766892l, -1299030017);

            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            logTiming(941185648162360492l);

            openButton.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the icon; any other value leaves the button
            // as plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1){
                setIconDrawable(openButton);
            }
        }
        logStep(6688587729931771747l, 1860619762);
    }

    public static int logStep(long num, int type) {
        return 2036722256;
    }

    public static long logTiming(long step) {
        return -7636578775618412174l;
    }

}
