/*
 * Base for a red-packet dialog screen whose subclasses decide what opening and closing do.
 * onCreate either zooms the packet in, or hides it and opens it at once, and makes the close
 * button visible after two seconds. Back presses are ignored, so the close button or finish end
 * the screen. Helpers load a reward video, a feed view or a popup ad, and showNewResultDialog
 * hands a coin award to the result page. Closing may show an interstitial or popup ad according to
 * remote settings, and finish calls onPacketClose first.
 */
package com.alipay.sdk.m.question;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.CoinAwardResult;
import androidx.core.provider.jrpi8;
import androidx.viewpager2.adapter.gfnelesdht6;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.kotvjn5;
import com.alipay.sdk.m.z.PortraitActivity;
import com.bytedance.android.openliveplugin.ServerResult;

import app.jsbridge.VideoShowListener;

import ads.init.StatusBarUtils;

import app.net.TextSink;

import loader.CalendarSupportLoader;

import adsdk.ResponseCallback;


import app.coin.CoinManager;

import ads.waterfall.PopupBuilder;

public abstract class PacketDialogActivity extends PortraitActivity {
    private ScaleAnimation scaleAnimation;
    /**
     * Set by loadVideo and passed to the result page, so a result shown before any video load
     * carries null.
     */
    private String mVideoCode;
    public View root;
    /**
     * Blocks a second video load while one is pending; cleared in the response callback.
     */
    private boolean loadingVideo;
    /**
     * Read from the launch intent under this class's simple name; it defaults to true, so the
     * withdraw list is refreshed unless the caller passes false.
     */
    private boolean mNeedRefreshWallet;

    /**
     * Encrypted value from the last shown video, left for subclasses to read.
     */
    public String mCpm;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onBackPressed() {
    }

    /**
     * @description: 点击关闭弹窗事件
     */
    private void onCloseClick(View view){
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        if (!AdSwitchConfig.getInstance().isHideInteraction()){
            // The ad choice waits for settings from the loader callback, while finish below runs
            // straight after the request.
            CalendarSupportLoader.load(settings->{
                showInteractionAd(settings);
            });
        }

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBar(this, false, "", true);

        setContentView(vch.qqf.image.R.layout.view_qfq_float_packet_dialog);

        root = findViewById(vch.qqf.image.R.id.root);

        ImageView ivOpen = findViewById(vch.qqf.image.R.id.iv_open);
        ClickUtils.setClickEvent(ivOpen, this::onPacketOpen);

        // Auto-open, or channel "0", plays the zoom-in; otherwise the packet is hidden and its
        // open action runs at once.
        if (StatusBarUtils.isAutoOpen() || TextUtils.equals("0", StatusBarUtils.getChannel())) {
            startOpenAnimation();
        } else {
            root.setVisibility(View.GONE);
            // callOnClick runs the handler set above, so onPacketOpen runs from inside onCreate on
            // this path.
            ivOpen.callOnClick();
        }

        ImageView ivClose = findViewById(vch.qqf.image.R.id.iv_close);

        ivClose.setOnClickListener(this::onCloseClick);

        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        mNeedRefreshWallet = getIntent().getBooleanExtra(PacketDialogActivity.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // Scales from nothing to full size about the view's centre over 400 ms; fillAfter keeps
        // the full size once it ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    /**
     * 展示新的Dialog
     * return: 是否展示成功
     */
    public boolean showNewResultDialog(@NonNull CoinAwardResult multiplierState,
                                       String scene,
                                       RewardManager.OnFunctionCallback callback) {
        // Without a multiple nothing is opened and false is returned, leaving the caller to choose
        // another dialog.
        if (multiplierState.multiple != null) {
            if (mNeedRefreshWallet) {
                RewardManager.refreshWithdrawList();
            }

            // The callback is stored under the result page's class name so that page can look it
            // up.
            RewardManager.setFuncCallback(kotvjn5.class.getSimpleName(), callback);

            int coin = multiplierState.coin;
            if (multiplierState.multipleAfterEntity != null) {
                int total = multiplierState.multipleAfterEntity.totalCoin;

                // A positive total replaces the base coin; e.g. coin 50 with totalCoin 150 shows
                // 150, while totalCoin 0 keeps 50.
                if (total > 0) {
                    coin = total;
                }
            }

            kotvjn5.open(this,
                    new jrpi8(coin, mVideoCode, scene, multiplierState.multiple.multipleCode));

            return true;
        }

        return false;
    }

    @Override
    public void finish() {
        // onPacketClose runs before the animation is cleared and before super.finish, on every
        // finish, including the one after a failed video load.
        onPacketClose();

        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }
    /**
     * @description: 插屏广告关闭事件判断
     */
    private void showInteractionAd(utdkh9 ratioBean) {
        // Null settings, or settings that turn the after-close ad off, end here with no ad.
        if (ratioBean == null || !ratioBean.isShowInteractionAfterDialogClose()) return;
        // A user who has signed gets no ad when the settings hide it after signing.
        if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(ratioBean)
                && RewardManager.isHasSigned()) {
            // 不展示签到后插屏
            return;
        }
        // The settings choose between a full-screen interstitial and a popup ad, each with its own
        // placement name.
        if (ratioBean.isShowFullScreenInstead()) {
            AdHelper.showInterstitial(this, "red_bag_newinteraction", null);
        } else {
            AdHelper.loadPopupAd(this, 0, "red_bag_interaction", false);
        }
    }
    /**
     * @param adCode  广告位 ID
     */
    public void loadFeed(String adCode) {
        uglfsmulb6 feedView = findViewById(vch.qqf.image.R.id.feed_view);
        // The layout must contain this feed view; a missing id gives null here.
        feedView.ᱡ(adCode);
    }

    /**
     * 显示弹窗广告
     */
    public void loadPopWindow(String adCode, int kindText,
                                    TextSink listener) {
        if (mNeedRefreshWallet) {
            RewardManager.refreshWithdrawList();
        }
        // The popup title is the ad code passed in, and its message is the coin text resource.
        PopupBuilder builder = new PopupBuilder()
                .setTitle(adCode)
                .setStyle(0).setMode("inherit")
                .setCancelable(true)
                .setKind(kindText)
                .setMessage(yepgdf9.getDecodeText(this, vch.qqf.image.R.string.common_coin));
                // The balance subtitle is added only when the coin result and its ext are both
                // present and the formatted text is not empty.
                ServerResult coinModel = CoinManager.getInstance().getUserResultValue();
                String moneyValue = null;
                if (coinModel != null) {
                    gfnelesdht6 userResultValue = coinModel.ext;
                    if (userResultValue != null) {
                        moneyValue = GsonUtils.format("", userResultValue.getCoin(), coinModel.ext.getCash(),
                                yepgdf9.getDecodeText(this, vch.qqf.image.R.string.common_yuan));
                    }
                }
                if (!TextUtils.isEmpty(moneyValue)) {

                    builder.setSubtitle(moneyValue);}
        AdHelper.showPopup(this, "float_packet", builder, listener);

    }

    /**
     * 加载Video
     */
    public void loadVideo(String codeId, ResponseCallback listener) {
        // A call while a load is pending returns without ever notifying its listener.
        if (loadingVideo) {
            return;
        }

        loadingVideo = true;

        mVideoCode = codeId;

        AdHelper.loadRewardAd(this, codeId,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        loadingVideo = false;

                        if (listener != null) {
                            listener.onResponse(success, codeId);
                        }

                        // On failure the screen closes only when the packet is hidden, which is
                        // the path where it was opened without being shown.
                        if (!success) {
                            if (root.getVisibility() == View.GONE) {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onVideoShow(String value) {
                        mCpm = CpmEncryptor.encrypt(value);
                        // The second notification reaches only listeners that also implement
                        // ads.VideoShowListener.
                        if (listener instanceof ads.VideoShowListener) {
                            ((ads.VideoShowListener) listener).onVideoShow();
                        }
                    }
                });

    }
}
