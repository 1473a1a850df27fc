/*
 * Shows a VIP subscription paywall. It fetches pay options from the server, filters them, lists
 * them in a RecyclerView and keeps the price, action and agreement texts in step with the selected
 * option. Loading runs in this order: initPayConfig, requestPayOptions, handlePayOptions,
 * loadSubscribeOptions, then refreshPriceInfo. The options list and selectedIndex are the shared
 * state that selectOption, submitPay and refreshPriceInfo all read. A purchase needs the agreement
 * checkbox ticked; submitPay then picks WeChat or Alipay directly or through PaySourceDialog, and
 * startPay passes the outcome to onPayResult. The free-trial, close and back actions go through
 * ads, AdPrompter or HomeJumpHelper, and trackEvent logs each step.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.gqoyc9;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.reward2.ManagerHolder;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.splash.bjovvdigb3;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.util.AppEventRouter;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.jsbridge.VideoShowListener;

import ads.init.WebPageLauncher;
import ads.init.StatusBarUtils;

import pay.PayCallback;

import jump.HomeJumpHelper;

import app.adsdk.core.SdkStatus;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import dialog.AdPrompter;

import app.reward.ToastUtils2;
import app.ads.DefaultJsonCache;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseLayoutActivity {
    private TXCloudVideoView videoView;
    private Banner bannerView;
    public ImageView cancelView;
    private TextView freeTrialButton;
    public RecyclerView recyclerView;
    private TextView priceText;
    private TextView actionText;
    private TextView discountText;
    private RelativeLayout actionLayout;
    public String source;
    private TXVodPlayer vodPlayer;
    /**
     * Created in initData but not read elsewhere in this class.
     */
    private bjovvdigb3 loadingHelper;
    /**
     * Guards loadVideo against re-entry while an ad request is running; it is cleared in the ad
     * callbacks or when the photo check fails.
     */
    private boolean loading;
    private CheckBox agreeCheckBox;
    private RelativeLayout ruleLayout;
    private TextView ruleText;
    private RotateAnimation shakeAnimation;
    /**
     * Index into options of the highlighted plan. It starts at 0, so the first option that
     * survives filtering is preselected.
     */
    private int selectedIndex = 0;
    private SubscribeAdapter adapter;
    /**
     * Filtered plans that back the adapter. loadSubscribeOptions fills it, and submitPay and
     * refreshPriceInfo index it with selectedIndex.
     */
    private List<SubscribeBean.OptionsBean> options;
    private PaySourceDialog payChannelSelector;
    /**
     * Reassigned by refreshPriceInfo to the renewal or value-added agreement title. The clickable
     * span is then placed over this title in ruleText.
     */
    private String agreementTitle = "《自动续费协议》";
    private List<String> imagePaths;
    private ScaleAnimation scaleAnimation;
    /**
     * Label for the chosen plan type used in pay events. submitPay sets it, so a type outside 1 to
     * 6 keeps the earlier value, which is null before any purchase.
     */
    private String payTypeName;
    /**
     * Stored from the cached config so loadSubscribeOptions can skip the plan at its position.
     */
    private JSONObject limitedDiscount;
    /**
     * Request code that onActivityResult matches before ticking the agreement and retrying
     * submitPay.
     */
    private int requestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initView() {
        bannerView = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialButton = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
    }

    @Override
    public void initData() {
        imagePaths = new ArrayList<>();
        imagePaths.add("pay/tokawayi");
        imagePaths.add("pay/toyoung");
        imagePaths.add("pay/tofixpicture");
        imagePaths.add("pay/tochangebg");
        // Source string from the launching Intent. Later branches compare it with fixed labels, so
        // an unknown or null source falls into the default branches.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingHelper = new bjovvdigb3(this);
        options = new ArrayList<>();
        // Only for this app key is the header chosen by remote switch 215. For other keys, neither
        // the banner adapter nor the video player is configured here.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAppKey(), "6302003")) {
            AdSwitchConfig.getInstance().fetchData(215, new gqoyc9<String>(String.class) {
                @Override
                public void onResponse(String advertiser) {
                    // A value of "video" plays a cached local file, looped and muted, in the video
                    // view. Any other value shows the image banner instead.
                    if (!TextUtils.isEmpty(advertiser) && TextUtils.equals(advertiser, "video")) {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/" + "local" + "/" + "video.mp4");
                    } else {
                        bannerView.setAdapter(new ImageBannerAdapter(imagePaths));
                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // The agreement box starts unchecked on the "ocean" channel or when the switch value is
        // "0", and checked otherwise.
        if ("ocean".equalsIgnoreCase(StatusBarUtils.getChannel()) || TextUtils.equals(StatusBarUtils.getSwitchValue(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // refreshButtons needs source, which was read above, to choose which buttons to show.
        refreshButtons();
        startPulse(actionText);
        initPayConfig();
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(cancelView, this::handleCancel);
        ClickUtils.setClickEvent(freeTrialButton, this::onFreeTrialClick);
        ClickUtils.setClickEvent(ruleText, this::toggleAgreement);
        ClickUtils.setClickEvent(actionLayout, this::onPurchaseClick);
        if (bannerView != null) {
            bannerView.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // The first two pages are shown with a dimmed close button
                    if (cancelView.getVisibility() == View.VISIBLE) {
                        // Only while the close button is visible, banner pages 0 and 1 show it at
                        // 25 percent opacity and later pages at full opacity.
                        if (i == 0 || i == 1) {
                            cancelView.setAlpha(0.25f);
                        } else {
                            cancelView.setAlpha(1.0f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }
        if (adapter != null) {
            adapter.setOnItemClickListener((v, position) -> selectOption(v, position));
        }
    }

    /**
     * Clears every option's checked flag and marks only the tapped position, so exactly one plan
     * stays selected. It then redraws the list and the texts that depend on the price.
     */
    private void selectOption(View v, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceInfo();
    }

    /**
     * Without agreement, shakes the rule row and shows a toast instead of paying. With agreement,
     * it goes straight to submitPay.
     */
    private void onPurchaseClick() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rocks between -2 and 2 degrees around the view centre for 50 ms, reversing 5
                // times, for six runs of about 300 ms in total. It is built once and reused on
                // later taps.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showShort(qemmjslbe6.instance, "请勾选同意协议");
        } else {
            submitPay();
        }
    }

    /**
     * Reads the selected plan, sets payTypeName from its type, logs the click, and then chooses
     * the payment path from the plan's channel list.
     */
    private void submitPay() {
        // Returns quietly while options have not loaded yet, or when filtering left none.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (selectedOption != null) {
            switch (selectedOption.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = selectedOption.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
                // A single channel of "wechat" pays through WeChat. Any other single channel value
                // pays through Alipay.
                if (selectedOption.channels.size() == 1) {
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                        // Every startPay call here sends the amount without trailing zeros: 9.90
                        // becomes "9.9" and 10.0 becomes "10". Renewal plans pass "app-subscribe"
                        // and the others pass "app".
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.WECHAT,
                                !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe");
                    } else {
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY,
                                !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe");
                    }
                } else {
                    // With several channels, the choice is handed to a lazily created
                    // PaySourceDialog. Its callback then pays with the option captured at this
                    // point.
                    if (payChannelSelector == null) {
                        payChannelSelector = new PaySourceDialog(this);
                    }
                    payChannelSelector.setCallback(isWechat -> payWithChannel(selectedOption, isWechat));
                }
            } else {
                // With no channel list, renewal plans go straight to Alipay. One-off plans ask the
                // user to choose through the dialog.
                if (selectedOption.isRenewalSubscribe()) {
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY,
                            !selectedOption.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    if (payChannelSelector == null) {
                        payChannelSelector = new PaySourceDialog(this);
                    }
                    payChannelSelector.setCallback(isWechat -> payByOption(selectedOption, isWechat));
                }
            }
        }
    }

    /**
     * Same startPay arguments as the direct paths, with WeChat or Alipay taken from the dialog
     * result.
     */
    private void payByOption(SubscribeBean.OptionsBean selectedOption, boolean isWechat) {
        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                isWechat ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payWithChannel(SubscribeBean.OptionsBean subscribeBean, boolean isWeChat) {
        startPay(subscribeBean.position, BigDecimal.valueOf(subscribeBean.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY,
                subscribeBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Tapping the rule text flips the checkbox. The clickable title span inside that text opens
     * the protocol page instead.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void handleCancel() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // AdPrompter decides what happens on skip, and its result goes to onVipCheckResult.
        AdPrompter.getInstance().show(this, source, false, o -> onVipCheckResult(o));
    }

    /**
     * A Boolean true result closes the screen. Any other result closes the screen when it was
     * opened from the preview-page button, and otherwise jumps away through HomeJumpHelper.
     */
    private void onVipCheckResult(Object result) {
        if (result instanceof Boolean) {
            boolean flag = (boolean) result;
            if (flag) {
                finish();
                return;
            }
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            HomeJumpHelper.getInstance().jump(this, "camera_function_tiaoguo");
        }
    }

    private void onFreeTrialClick() {
        trackEvent("pay_button", freeTrialButton.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * Shows an ad according to the entry source. The loading flag blocks a second request until
     * the first one answers.
     */
    private void loadVideo() {
        if (loading) {
            return;
        }
        loading = true;
        // When opened at app start, the screen closes if the photo check fails. Otherwise an
        // interstitial is shown and the screen closes after any response, success or not.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canTakePhoto()) {
                finish();
                return;
            }
            AdHelper.showInterstitial(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String err) {

                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    finish();
                    loading = false;
                }
            });
        } else {
            // From other sources, a failed photo check just resets the flag and stays on the
            // paywall.
            if (!VipManager.getInstance().canTakePhoto()) {
                loading = false;
                return;
            }
            AdHelper.loadRewardAd(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String err) {

                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    loading = false;
                    // Only a completed rewarded ad uses up a free count and turns on image VIP
                    // before closing. A failed ad leaves the paywall open.
                    if (success) {
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setImageVip(true);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Chooses between the close button and the free-trial button. A failed photo check always
     * shows only the close button. A start-up entry shows only "前往体验". A function-use entry
     * decides after the cached config loads. Every other source shows only the close button.
     */
    public void refreshButtons() {
        if (!VipManager.getInstance().canTakePhoto()) {
            cancelView.setVisibility(View.VISIBLE);
            freeTrialButton.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            cancelView.setVisibility(View.GONE);
            freeTrialButton.setVisibility(View.VISIBLE);
            freeTrialButton.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            DefaultJsonCache.getInstance().loadConfig(cacheResult -> updateFreeCount(cacheResult));
        } else {
            cancelView.setVisibility(View.VISIBLE);
            freeTrialButton.setVisibility(View.GONE);
        }
    }

    /**
     * A null config leaves both buttons as they were. Otherwise the close button is shown, and the
     * free trial appears while the used count is below cameraFreeCount (default 5). For example, 3
     * used out of 5 shows it, and 5 used hides it.
     */
    private void updateFreeCount(JSONObject cacheResult) {
        if (cacheResult != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getFreeCount();
            int freeCount = cacheResult.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (countBean.number < freeCount) {
                freeTrialButton.setText("免费体验");
                freeTrialButton.setVisibility(View.VISIBLE);
            } else {
                freeTrialButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds, once, an endless breathing pulse from 90 to 100 percent scale around the centre, 500
     * ms each way. Playback starts 500 ms later through the view's message queue.
     */
    public void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playScaleAnimation(view), 500);
    }

    private void playScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onActivityResult(int code, int resultCode, @Nullable Intent data) {
        super.onActivityResult(code, resultCode, data);
        if (code == requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            submitPay();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Opens the renewal-protocol web page for this app key. The page title and accent colour are
     * packed into a JSON parameter map for WebPageLauncher.
     */
    public void openProtocol() {
        HashMap<String, Object> params = new HashMap<>();
        WebPageLauncher.putStringPair(params, "#ee4235", "会员协议");
        WebPageLauncher.putBoolFlag(params, false);
        WebPageLauncher.putFlags(params,
                true,
                true, true,
                false,
                false);
        WebPageLauncher.openUrl(this, 0,
                csbf3.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().resolveAppKey(),
                GsonUtils.toJson(params));
    }

    public boolean isAlipayInstalled() {
        // Checks whether any installed activity handles the alipays scheme.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent("android.intent.action.VIEW", uri);
        return it.resolveActivity(getPackageManager()) != null;
    }

    /**
     * Builds the options list. When the cached config is present, plans at its newcomer or
     * limited-discount position are skipped. Renewal plans are kept only when Alipay is installed
     * and VipManager.isChecking() is false. For example, with Alipay absent, only one-off plans
     * remain.
     */
    private void loadSubscribeOptions(SubscribeBean subscribeBean, JSONObject adSwitchResult) {
        if (adSwitchResult != null) {
            JSONObject newcomerDiscount = adSwitchResult.optJSONObject("newcomerDiscount");
            limitedDiscount = adSwitchResult.optJSONObject("limitedTimeDiscount");
            // -1 stands for "no discount". A plan whose position is also -1 would be skipped, so a
            // missing discount entry excludes such a plan.
            int newcomerDiscountPosition = -1;
            int limitedDiscountPosition = -1;
            if (newcomerDiscount != null) {
                newcomerDiscountPosition = newcomerDiscount.optInt("position", -1);
            }
            if (limitedDiscount != null) {
                limitedDiscountPosition = limitedDiscount.optInt("position", -1);
            }
            // Options at discount positions are left out of the list
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (optionsBean.position != newcomerDiscountPosition && optionsBean.position != limitedDiscountPosition) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isChecking()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                options.add(optionsBean);
                            }
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isChecking()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // Expects at least one plan to survive filtering, because selectedIndex is read directly
        // here and again in refreshPriceInfo.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three plans scroll horizontally in one row. Three or fewer sit in a fixed
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceInfo();
    }

    /**
     * Logs the platform and passes the order to ManagerHolder. The payment flag is 2 for Alipay
     * and 1 for anything else, and the result goes to onPayResult with the same amount string.
     */
    public void startPay(int payPosition, String amount, String spec, String payPosition2) {
        trackEvent("pay_platform", TextUtils.equals(spec, PayCallback.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        ManagerHolder.getInstance().pay(this, payPosition, amount, spec, payPosition2, SdkManager.getInstance().getConfig().resolveAppKey(),
                TextUtils.equals(spec, PayCallback.PayType.ALIPAY) ? 2 : 1,
                (success, errorCode, errorMsg) -> onPayResult(amount, success, errorCode, errorMsg));
    }

    private void onPayResult(String amount, boolean success, String errorCode, String errorMsg) {
        // On success, it sets the VIP flags, shows a toast, logs the plan and amount, posts the
        // VIP-opened event, and closes.
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(this, true);
            ToastUtils2.showToast(qemmjslbe6.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            // A failure is logged only when an error code is present, as happens when the user
            // cancels without one. The toast shows the error message, or a default text when the
            // message is empty.
            if (!TextUtils.isEmpty(errorCode)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtils2.showShort(qemmjslbe6.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
    }

    /**
     * Sends nothing until SdkStatus reports ready. Each event is named "pay", and withSource adds
     * the entry source as an extra parameter.
     */
    private void trackEvent(String key, String value, boolean withSource) {
        if (SdkStatus.isAdReady()) {
            wauxoyc3 event = wauxoyc3.create("pay");
            if (withSource) {
                event.params("pay_source", source);
            }
            event.params(key, value);
            event.send();
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    private void handlePayOptions(SubscribeBean subscribeBean) {
        // Waits for the cached config, which may be null, before filtering the plans that the
        // server returned.
        DefaultJsonCache.getInstance().loadConfig(cacheResult -> loadSubscribeOptions(subscribeBean, cacheResult));
    }

    /**
     * Fetches pay options from the V4 base URL. Only a non-null result with at least one option
     * moves on to handlePayOptions; otherwise the list stays empty.
     */
    private void requestPayOptions() {
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/pay/pay-options")
                .䆍(new mcy1.u348c<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean result) {
                        super.onSuccess(result);
                        if (result != null) {
                            if (result.options != null && !result.options.isEmpty()) {
                                handlePayOptions(result);
                            }
                        }
                    }
                });
    }

    /**
     * Two app keys first fetch their own ad-switch config (212 or 211), and the request for pay
     * options waits for that response. Other keys request options at once.
     */
    private void initPayConfig() {
        int adSwitch = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAppKey(), "6302003")) {
            adSwitch = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAppKey(), "6302005")) {
            adSwitch = 211;
        }
        if (adSwitch == -1) {
            requestPayOptions();
        } else {
            AdSwitchConfig.getInstance().fetchData(adSwitch, new gqoyc9<String>(String.class) {
                @Override
                public void onResponse(String result) {
                    // The fetched value is not read here; only the response timing matters.
                    requestPayOptions();
                }
            });
        }
    }

    /**
     * Rewrites the price, button, rule and discount texts for the selected plan. It also
     * re-centres or un-centres the rule text, depending on whether the plan renews.
     */
    private void refreshPriceInfo() {
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = selectedOption.subscribe;
            // A renewal plan without subscription details leaves every text unchanged, including
            // the previous plan's text.
            if (subscribe == null) {
                return;
            }
            String option = "";
            // Turns the renewal period type into a unit word. Types outside 1 to 5 leave the unit
            // empty in the rule sentence.
            switch (subscribe.option.type) {
                case 1:
                    option = "日";
                    break;
                case 2:
                    option = "月";
                    break;
                case 3:
                    option = "年";
                    break;
                case 4:
                    option = "周";
                    break;
                case 5:
                    option = "三天";
                    break;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // The renewal sentence names the agreement, the trial length in hours, the renewal
            // price per unit, the period in days and the amount charged.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle,
                    subscribe.subscribeInterval+"小时", selectedOption.getSubscribeMoney(), option, subscribe.period, selectedOption.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the span added below receive taps, and the transparent highlight
        // hides the press colour.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        // Highlight the price digits before the trailing currency character
        SpannableString spannableString = new SpannableString(priceText.getText());
        // The span covers the amount, which sits just before the final currency character. For
        // "VIP会员仅需9.9元" (length 11, amount "9.9"), it runs from 7 to 10 and colours exactly "9.9".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal
                        .valueOf(options.get(selectedIndex).amount)
                        .stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);

        SpannableString textStr = new SpannableString(ruleText.getText());

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The clickable span runs from the first 《 to just past the last 》, so it covers the
        // agreement title in either sentence.
        textStr.setSpan(clickableSpan,
                ruleText.getText().toString().indexOf("《"),
                ruleText.getText().toString().lastIndexOf("》") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(textStr);
        // A zero original amount hides the badge. Otherwise the discount is amount divided by
        // original times ten, with one decimal: 6 against 10 shows "6.0折抢购".
        if (options.get(selectedIndex).originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购",
                    (options.get(selectedIndex).amount / options.get(selectedIndex).originalAmount * 10)));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }
}
