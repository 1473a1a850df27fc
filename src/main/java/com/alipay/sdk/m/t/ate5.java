/*
 * Shows a translucent wallet screen where coins are exchanged for cash. It observes the user's
 * coin balance and the list of withdrawal options, and shows the options through the nested
 * adapter. A tapped option goes through balance, view-count and account-binding checks, then an
 * exchange screen and an interstitial ad, before the withdraw request is sent. A guide overlay
 * with two steps is driven by a counter kept in MMKV, and a second MMKV timestamp limits how often
 * the server is asked whether the supplement button is active. State passes between click
 * handlers, async callbacks and onActivityResult through fields, so the later steps rely on
 * withdrawCheck having stored the chosen option first.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display.WithdrawCondition;
import androidx.core.math.WithdrawPlatform;
import androidx.core.text.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.wukeriudm5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.fontsize.AccountBinder;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.pdresftcpr7;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.habit.nusji4;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.rsqg3;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.util.AppEventRouter;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.bytedance.android.openliveplugin.ServerResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.WebPageLauncher;
import ads.init.StatusBarUtils;

import app.auth.TimeUtil;

import app.reward.ToastUtils2;

import density.DensityUtil2;

import loader.CalendarSupportLoader;

import adsdk.SecureWindowHelper;

import app.coin.CoinManager;

/**
 * 金币兑换页面
 */
public class ate5 extends PortraitActivity {
    /**
     * Lets the guide start only on the first list delivery for this instance, because onResume
     * refreshes the list again each time the screen returns.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Server flag that stays false until the show query succeeds with true. While it is false, the
     * supplement button is drawn smaller with its disabled image, and both supplement and tips
     * clicks only show a toast.
     */
    private boolean isShowMyWallet;
    /**
     * The stored value counts down from a default of 2. A value of 2 shows the supplement step, 1
     * shows the withdraw step, and anything else hides the overlay.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * MMKV key for an epoch-millisecond time; until that time passes, the show query is skipped.
     * An unset key reads as 0, so the first list load always queries.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    /**
     * Remaining views for today, taken from the withdraw list's additional block. It is clamped to
     * 0 before it is shown and before it gates the supplement and tips buttons.
     */
    private int videoCount;
    private View maskLayer;
    private ImageView ivFinger;
    private yepgdf9 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private MyAdapter mAdapter;
    private String enterFrom;
    /**
     * Static, so one listener is shared by all instances; finish calls it once and then clears it.
     */
    private static QfqWalletDialogListener listener;
    /**
     * Snapshot of adapter.isFirstWithdraw taken when request 1234 returns. onWithdrawResult
     * consumes it so the first-withdraw event is posted at most once per snapshot.
     */
    private boolean mFirstWithdraw;
    /**
     * Option picked by the last withdrawCheck. It is stored before the checks run, and
     * onPlatformBound, onActivityResult and withdraw read it later.
     */
    private WithdrawOption mCurrentWithdrawModel;

    private void navToDetail() {
        WebPageLauncher.openPageWithStats(this);
    }

    public static void setListener(QfqWalletDialogListener listener) {
        ate5.listener = listener;
    }

    /**
     * Each call shows the step named by the stored counter and then decrements it, so successive
     * calls move from step 2 to step 1 and then hide the overlay. It is called on the first list
     * load, from the OK button, from a supplement click and from the withdraw shortcut.
     */
    private void showGuide() {
        int guideStepCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (guideStepCount == 1 || guideStepCount == 2) {
            // While the mask is showing, the window's own dim background is removed and the status
            // bar gets the lighter tint, because the mask does the dimming. The null check makes
            // the switch happen only once.
            if (root.getBackground() != null) {
                StatusBarUtils.setStatusBarColor(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == 2) {
                // Step 2 anchors the finger to the header and the supplement button, with 38dp top
                // and 34dp end margins. This only happens when the finger sits in a
                // ConstraintLayout.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.iv_header;
                    ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.iv_supplement;
                    ((ConstraintLayout.LayoutParams) layoutParams).topMargin = DensityUtil2.dp2px(this,38);
                    ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = DensityUtil2.dp2px(this,34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising the supplement button's Z draws it above the mask so it stays visible in
                // this step; step 1 sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == 1) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                // Step 1 moves the finger to the top end of the option list, with 32dp and 57dp
                // margins, pointing at the first option, which the ivWithdraw shortcut stands for.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) layoutParams).topToTop = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) layoutParams).endToEnd = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) layoutParams).topMargin = DensityUtil2.dp2px(this,32);
                    ((ConstraintLayout.LayoutParams) layoutParams).rightMargin = DensityUtil2.dp2px(this,57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Example: the default 2 shows the supplement step and stores 1; the next call shows
            // the withdraw step and stores 0; the call after that takes the else branch.
            guideStepCount--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStepCount);
        } else {
            // The else branch restores the dark #B3000000 background and status bar, but only when
            // the guide branch had removed it.
            if (root.getBackground() == null) {
                StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window tint is set before the layout so the first frame is already dimmed.
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // A fallback keeps enterFrom non-empty, because statistics sends nothing when enterFrom is
        // empty.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ClickUtils.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
        ClickUtils.setClickEvent(mIvTips, this::onTipsClick);

        SecureWindowHelper.resetView(ivSupplement);

        View helpView = findViewById(R.id.iv_help);
        // The help icon is made INVISIBLE, which keeps its layout space, only when the local
        // channel id equals "21000".
        helpView.setVisibility(TextUtils.equals("21000", AdSwitchConfig.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickUtils.setClickEvent(helpView, this::onHelpClick);
        ClickUtils.setClickEvent(tvOk, this::showGuide);
        ClickUtils.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickUtils.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickUtils.setClickEvent(ivWithdraw, this::withdrawFirstItem);

        // Row taps go to withdrawCheck, the same path used by the ivWithdraw guide shortcut.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);
        // Both observers are bound to this activity's lifecycle and update the balance texts and
        // the option list as new values arrive.
        CoinManager.getInstance().getUserResultLiveData().observe(this, this::onAssetLoaded);
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A refresh on every resume reloads the options after returning from the exchange and ad
        // screens. onWithdrawListLoaded runs again, but the guide does not restart.
        RewardManager.refreshWithdrawList();
    }

    private void withdrawFirstItem() {
        // This acts only when at least one option is loaded. It runs the normal checks on the
        // first option and then advances the guide.
        WithdrawOption withdrawModel = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (withdrawModel != null) {
            withdrawCheck(withdrawModel);
            showGuide();
        }
    }

    private void onWithdrawListLoaded(AccountInfo accountInfo) {
        // A null delivery is ignored. Otherwise the list is replaced, and videoCount keeps its old
        // value when additional is missing.
        if (accountInfo == null) {
            return;
        }
        mAdapter.setData(accountInfo.list);
        if (accountInfo.additional != null) {
            videoCount = accountInfo.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        long showGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // Example: if an earlier response stored time T, loads before T skip the network call and
        // only redraw, using whatever isShowMyWallet already holds.
        if (System.currentTimeMillis() > showGetPacketTime) {
            // 控制提现弹层底部”补充金币“的展示
            mcy1.㮢(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // getBoolean throws when the key is missing; the catch then
                                    // leaves isShowMyWallet unchanged and also skips the
                                    // float-icon event. optBoolean falls back to false.
                                    isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                    // 控制悬浮抢红包图标的展示
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // onFinish redraws on both success and failure. Only a successful
                            // answer of false stores the next request time, which delays later
                            // queries; a true answer keeps asking on every load.
                            updateVideoCount();
                            if (isSuccess) {
                                if (!isShowMyWallet) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtil.nextRequestTime());
                                }
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The cast requires the supplement button's parent to give it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = DensityUtil2.dp2px(this, 43f);
            layoutParams.topMargin = DensityUtil2.dp2px(this, 10f);
            ivSupplement.setLayoutParams(layoutParams);
            // In the enabled layout the active image is used only while views remain; at 0 the
            // disabled image is shown even though the server flag is on.
            ImageLoadUtils.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DensityUtil2.dp2px(this, 32.5f);
            layoutParams.topMargin =  DensityUtil2.dp2px(this, 16f);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadUtils.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    private void onSupplementClick() {
        // Both conditions must hold. A successful tap logs the event, opens pdresftcpr7 with false
        // and advances the guide; otherwise a toast says today's views are used up.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            pdresftcpr7.open(this, false);
            showGuide();
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Options with remain 0, or with neither the wechat nor the alipay flag, are ignored without
     * feedback, which matches the rows the adapter draws as finished. Passing options are stored,
     * logged, checked for balance and then for view count; each failure plays the finger guide,
     * shows a toast and logs the failure text. Only then does AccountBinder bind a platform and
     * call onPlatformBound.
     */
    private void withdrawCheck(WithdrawOption withdrawModel) {
        if (withdrawModel.remain == 0) {
            return;
        }
        WithdrawPlatform withdrawPlatform = withdrawModel.withdrawPlatform;
        if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
            return;
        }
        String itemPoint = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        this.mCurrentWithdrawModel = withdrawModel;
        statistics(itemPoint + "点击", mCurrentWithdrawModel.coin);
        // 1.检查余额
        if (CoinManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String alertContent = yepgdf9.getDecodeText(getApplicationContext(), R.string.your_account_balance_not_enough);
            ToastUtils2.show(this, alertContent);
            statistics(itemPoint + "失败", mCurrentWithdrawModel.coin, alertContent);
            return;
        }
        // 2.检查观看次数
        WithdrawCondition additional = mCurrentWithdrawModel.additional;
        // A null additional means the option has no view-count condition.
        if (additional != null && !additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.show(this, mCurrentWithdrawModel.additional.message);
            statistics(itemPoint + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // 3.绑定三方
        AccountBinder.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onPlatformBound);
    }

    private void onPlatformBound(Object o) {
        // 兑换金币
        if ((boolean)o) {
            rsqg3.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onInteractionResult(Intent intent, boolean success, String message) {
        // A withdraw follows only when the ad reports success, a result intent exists and its
        // "coin" extra is positive; the extra defaults to 0 when it is absent.
        if (!success || intent == null) {
            return;
        }
        int coin = intent.getIntExtra("coin", 0);
        if (coin > 0) {
            withdraw(coin);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            // The first-withdraw flag is captured here, before the withdraw request and the list
            // refresh started by onResume.
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdHelper.showInterstitial(this, "home_tempo_fullscreen", (success, message) -> onInteractionResult(data, success, message));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            rsqg3.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onAssetLoaded(ServerResult response) {
        // Both the response and its ext must be present; otherwise the previous coin and cash
        // texts stay.
        if (response != null) {
            if (response.ext != null) {
                tvMoney.setText(String.valueOf(response.ext.getCoin()));
                tvCash.setText(String.valueOf(response.ext.getCash()));
            }
        }
    }

    private void withdraw(int coin) {
        WithdrawCondition signInRecord = mCurrentWithdrawModel.additional;
        // The record carries the entry source, the coin amount, the bound platform and the
        // option's flag; an empty string is used when the option has no additional block.
        nusji4 record = new nusji4(enterFrom, coin,
                AccountBinder.getInstance().getBinPlatform(), signInRecord != null ? signInRecord.flag : "");
        AccountBinder.getInstance().withdraw(this, record, this::onWithdrawResult);
    }

    private void onWithdrawResult(Object o) {
        // A null result shows no toast and posts no event.
        if (o != null) {
            nusji4 record = (nusji4)o;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }

            String platform;
            // Type 1 uses the literal platform name; any other type uses the decoded string
            // resource.
            if (record.withdrawType == 1) {
                platform = "微信";
            } else {
                platform = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            String withdrawStr = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuanStr = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String accountStr = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_account);
            int coin = record.coin;
            String alertMessage;
            // 10000 coins make one yuan. Below that, or for part of a yuan, one decimal place is
            // shown, e.g. 5000 gives 0.5 and 15000 gives 1.5. Whole yuan show no decimals, e.g.
            // 30000 gives 3.
            if (coin < 10000 || coin % 10000 != 0) {
                alertMessage = GsonUtils.format("%s%.1f%s成功，%s稍后%s", withdrawStr, record.coin / 10000f, yuanStr, platform, accountStr);
            } else {
                alertMessage = GsonUtils.format("%s%d%s成功，%s稍后%s", withdrawStr, coin / 10000, yuanStr, platform, accountStr);
            }
            ToastUtils2.show(this, alertMessage);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 removes the exit animation. The listener is nulled after it is called, so a
        // second finish does not notify it again.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    /**
     * Within this class finish is only called from onCloseClick, so the close icon is the only
     * exit defined here.
     */
    @Override
    public void onBackPressed() {
        // back key is ignored
    }

    private void onHelpClick() {
        wukeriudm5.open(this, 1);
    }

    private void onCloseClick() {
        // Ad settings loading starts before finish unless interaction ads are hidden;
        // handleInteraction later runs with this activity as context.
        if (!AdSwitchConfig.getInstance().isHideInteraction()) {
            CalendarSupportLoader.load(this::handleInteraction);
        }
        finish();
    }

    private void handleInteraction(utdkh9 adSettings) {
        // An ad is shown only when the settings enable it after close and either the
        // hide-after-signing switch is off or the user has not signed. The full-screen flag
        // chooses an interstitial over a popup ad.
        if (adSettings != null && adSettings.isShowInteractionAfterDialogClose()) {
            if (!AdSwitchConfig.getInstance().isHideInteractionAfterSigning(adSettings) || !RewardManager.isHasSigned()) {
                if (adSettings.isShowFullScreenInstead()) {
                    AdHelper.showInterstitial(this, "withdraw_newinteraction", null);
                } else {
                    AdHelper.loadPopupAd(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    private void statistics(String point, int coin) {
        // Passing null alert means no failure parameter is added.
        statistics(point, coin, null);
    }

    private void statistics(String point) {
        // A coin of 0 means no count parameter is sent.
        statistics(point, 0);
    }

    private void statistics(String point, int coin, String alert) {
        // The event is dropped when enterFrom or point is empty. The count is added only when
        // positive and the failure text only when non-empty.
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(point)) {
            wauxoyc3 statEvent = wauxoyc3.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", point);
            if (coin > 0) {
                statEvent.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(alert)) {
                statEvent.params("withdraw_fail", alert);
            }
            statEvent.send();
        }
    }

    private void onTipsClick() {
        // Uses the same gate as onSupplementClick but logs a different point and does not advance
        // the guide.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            pdresftcpr7.open(this, false);
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onWalletFingerClick() {
        // Forwards the tap to the supplement button's registered click handler, so the same checks
        // apply.
        ivSupplement.callOnClick();
    }

    private void onWalletFingerAnimEnd() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void showVideoGuide() {
        // A guide that is already visible is not restarted. Otherwise the Lottie animation plays
        // and is hidden again after 3000 ms.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::onWalletFingerAnimEnd, 3000);
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Keeps its own list of options and sends row taps to the listener passed to the constructor.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<WithdrawOption> data;
        private final OnWithdrawClickListener listener;

        public interface OnWithdrawClickListener {
            void onClick(WithdrawOption withdrawModel);
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption withdrawModel = data.get(position);
            String alertContent = yepgdf9.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String money;
            // Example: 12000 coins shows 1.2 and 20000 shows 2, followed by the decoded yuan text.
            // Top and bottom both get the text, the row state picks which one is visible, and the
            // center shows the raw coin count.
            int coin = withdrawModel.coin;
            if (coin < 10000 || coin % 10000 != 0) {
                money = GsonUtils.format("%.1f%s", coin / 10000f, alertContent);
            } else {
                money = GsonUtils.format("%d%s", coin / 10000, alertContent);
            }
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(withdrawModel.coin));
            // The finished look uses the same rule that makes withdrawCheck ignore a tap.
            if (withdrawModel.remain == 0) {
                holder.setFinished();
            } else {
                WithdrawPlatform withdrawPlatform = withdrawModel.withdrawPlatform;
                if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            }
            SecureWindowHelper.resetView(holder.ivWithdraw);
            // The click handler is set again on every bind, so a recycled holder reports the item
            // it shows now.
            ClickUtils.setClickEvent(holder.ivWithdraw, () -> dispatchClick(withdrawModel));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * The list is always cleared first. The adapter is notified even when no new data is
         * supplied.
         */
        public void setData(List<WithdrawOption> data) {
            this.data.clear();
            if (data != null) {
                // addAll copies the caller's elements into the adapter's own list, so later
                // changes to the caller's list do not show until the next setData.
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        private void dispatchClick(WithdrawOption withdrawModel) {
            if (listener != null) {
                listener.onClick(withdrawModel);
            }
        }

        public WithdrawOption getItem(int position) {
            return data.get(position);
        }

        public boolean isFirstWithdraw() {
            // Returns true only when the first option still has remain above 0; an empty list
            // gives false.
            if (!data.isEmpty()) {
                WithdrawOption withdrawModel = data.get(0);
                return withdrawModel.remain > 0;
            }
            return false;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Finished rows show the top amount and the disabled packet and button images; setNormal
         * swaps to the bottom amount and the active images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }
}
