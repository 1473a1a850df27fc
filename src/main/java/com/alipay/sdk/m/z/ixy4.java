/*
 * Builds a reward popup screen on top of RewardAdActivity, using the layout returned by
 * getLayoutId. initView looks up the views, assigns the inherited title, ad container and close
 * fields, registers the activity itself as click listener, and sets starting texts. initData then
 * overwrites those texts and styles the open button from rewardInfo.
 */
package com.alipay.sdk.m.z;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.fontsize.RewardAdActivity;
import vch.qqf.image.R;

import adsdk.StringDecryptUtils;

public class ixy4 extends RewardAdActivity {

    private TextView tip2Button;
    private TextView tip3Text;
    private TextView rewardOpenIcon;
    private FrameLayout rewardOpenLayout;

    @Override
    public void initView() {
        // titleView, adContainer2 and closeView2 are inherited fields; only the other four views
        // are held by this class.
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        rewardOpenIcon = (TextView) findViewById(R.id.packRewardOpenIv);
        rewardOpenLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        adContainer2 = (RelativeLayout) this.findViewById(R.id.packRewardAdContainer);
        closeView2 = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Taps on the open area and the close icon both go to the activity's own onClick handling.
        rewardOpenLayout.setOnClickListener(this);
        closeView2.setOnClickListener(this);

        // tip2Button gets no starting text here; it is only filled in initData.
        titleView.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        rewardOpenIcon.setText(StringDecryptUtils.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.setTitleSize(1.8f, 245);

        // With no rewardInfo, the texts set in initView stay on screen unchanged.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // An able value other than 0 or 1 keeps the layout's own background and text colour.
            switch (rewardInfo.topButtonInfo.able) {
                case 0:
                    rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    rewardOpenIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the string is not a
                    // colour it can parse.
                    rewardOpenIcon.setTextColor(Color.parseColor(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
                default:
                    break;
            }
            // Replaces the button text from initView whatever the able value is.
            rewardOpenIcon.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the icon through the inherited setIconDrawable.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setIconDrawable(rewardOpenIcon);
            }
        }
    }
}
