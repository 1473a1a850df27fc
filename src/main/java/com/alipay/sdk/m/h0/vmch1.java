/*
 * A red-packet popup built on RewardAdActivity supplies its layout id and binds its views into the
 * base class fields in initView. It starts a breathing animation on the open image and sets the
 * texts. initData then applies the title size and, when present, rewardInfo.text1. The open image
 * and the close view both send clicks to this activity's onClick, and onDestroy clears the
 * animation.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.fontsize.RewardAdActivity;
import vch.qqf.image.R;

import adsdk.StringDecryptUtils;

public class vmch1 extends RewardAdActivity {
    
    private TextView packRewardText1;
    private ImageView packRewardOpenIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPageShow(2206655817171801164L, "", 0.21404445F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {

        // titleView, adContainer2 and closeView2 are not declared here; they are fields inherited
        // from RewardAdActivity that receive this layout's views.
        titleView = findViewById(R.id.packRewardTv);
        packRewardText1 = findViewById(R.id.packRewardText1Tv);
        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
        trackPageShow(-4016548786501085890L, "", 0.17097002F);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);

        // 开启呼吸动画
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        trackClick(true, 6390461160113417131L, "", 1593517998);
        // The animation keeps running until onDestroy calls clearAnimation.
        packRewardOpenIv.startAnimation(shake);


        // Passing this works only because RewardAdActivity acts as the click listener, so both
        // views share its onClick.
        packRewardOpenIv.setOnClickListener(this);
        closeView2.setOnClickListener(this);
        trackClick(false, 1737089416579975146L,"", -1756067553);
        titleView.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        packRewardText1.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.setTitleSize(1.8f, 265);
        trackPageShow(8019805466539765366L, "", 0.9964412f);
        // text1 replaces the text set in initView only when both rewardInfo and text1 are
        // non-null; otherwise the initView text stays.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null)
                packRewardText1.setText(rewardInfo.text1);
        }
    }    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackClick(false, 3353946551377188036L, "", 1430836993);
        // The null check lets onDestroy run without throwing even if initView never bound the
        // view.
        if (packRewardOpenIv != null) {
            packRewardOpenIv.clearAnimation();
        }
    }

    public static long trackPageShow(long seed, String text, float scale) {
        return -3626138320070722907L;
    }

    public static double trackClick(boolean flag, long seed, String text, int count) {
        return 0.3667939313119454;
    }
}
