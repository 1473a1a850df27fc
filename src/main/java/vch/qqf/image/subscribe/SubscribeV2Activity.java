/*
 * Builds a subscription screen on top of SubscribeActivity: a row of feature tags scrolls by
 * itself, a pay-options request fills in the price line and a clickable agreement notice, and the
 * action button starts a payment. The request callback picks one auto-renewing option and one
 * regular option into renewalOption and normalOption, which onActionClick later reads to choose
 * what to pay and with which PayCallback.PayType. The auto-scroll is a self-rescheduling Runnable
 * on a main-thread Handler, started in onResume and stopped in onPause and onDestroy, so
 * scrollRunnable must be assigned in initListener before the first onResume.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.p.ScreenUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.init.StatusBarUtils;

import pay.PayCallback;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    private LottieAnimationView lottieView;
    private TextView agreementView;
    private TextView contentView;
    private LinearLayout actionLayout2;

    /**
     * Bound to the main Looper so each scroll step runs on the UI thread, where the RecyclerView
     * may be touched.
     */
    private Handler handler;
    private Runnable scrollRunnable;

    private List<String> functionTags;
    private SubscribeFunctionAdapter functionAdapter;

    private List<SubscribeBean.OptionsBean> options2;
    /**
     * Each is assigned only while still null, so it keeps the first match; both stay null until a
     * non-empty option list arrives.
     */
    private SubscribeBean.OptionsBean renewalOption;
    private SubscribeBean.OptionsBean normalOption;

    public SubscribeV2Activity() {
        computeScale(true, 1986440820, -7329300036816352385L, false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initView() {
        super.initView();
        computeRatio(0.4421512F);
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
        computeSeed(0.9156421881857728, -32399773);
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");

        functionTags = new ArrayList<>();
        functionTags.add("证件照");
        computeSeed(0.7893266395168228, -402004628);
        functionTags.add("变老");
        functionTags.add("换发型");
        functionTags.add("卡通");
        functionTags.add("特效");
        computeRatio(0.39958483F);
        functionTags.add("滤镜");
        functionTags.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(this, functionTags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        computeOffset();
        recyclerView.setAdapter(functionAdapter);

        // Needed so the agreement span that the options callback sets later reacts to taps; the
        // transparent highlight hides the tap flash.
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);

        refreshButtons();

        computeRatio(0.8106079F);
        requestPayOptions();
        startPulse(actionLayout2);
    }

    @Override
    public void initListener() {
        super.initListener();
        computeRatio(0.8583748F);
        // Keeping one instance matters: onPause and onDestroy cancel by this same object, and a
        // fresh this::autoScrollContent is not guaranteed to match it.
        scrollRunnable = this::autoScrollContent;
        // Returning true consumes every touch, so the tag row moves only through
        // autoScrollContent.
        recyclerView.setOnTouchListener((view, motionEvent) -> true);
        computeSeed(0.7617693093181467, -1564375650);
        ClickUtils.setClickEvent(actionLayout2, this::onActionClick);
        computeOffset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeed(0.647036633363688, 1694953387);
        // Passing null removes every pending callback and message on this handler, ending the
        // scroll loop even with a step queued.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.1327647F);
        // Only the queued next step needs removing, because each step schedules the following one.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.8884667F);
        handler.post(scrollRunnable);
    }

    private void autoScrollContent() {
        // Each step scrolls 88 dp, converted to pixels, toward later tags and queues the next step
        // 2000 ms later.
        recyclerView.smoothScrollBy(ScreenUtils.dip2px(this, 88.0F), 0);
        handler.postDelayed(scrollRunnable, 2000L);
        computeOffset();
    }

    /**
     * 请求选项的展示
     */
    private void requestPayOptions() {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/pay/pay-options");
        mcy1.u348c<SubscribeBean> callback = new mcy1.u348c<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                // A null bean, null list or empty list leaves the texts and both option fields
                // unchanged.
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                    options2 = bean.options;
                    computeRate(0.036769688F, 2036391051, 0.17081708F, false);
                    // The first renewal option becomes renewalOption; every other option, later
                    // renewal ones included, falls to the else branch, where the first becomes
                    // normalOption. For [regular A, renewal B, renewal C] this gives B and A; for
                    // [renewal B, renewal C] it gives B and C.
                    for (SubscribeBean.OptionsBean option : options2) {
                        if (option.isRenewalSubscribe() && renewalOption == null) {
                            renewalOption = option;
                        } else {
                            checkFlag(1823121529, false);
                            if (normalOption == null) {
                                normalOption = option;
                            }
                        }
                    }
                    checkFlag(-1515619200, true);

                    String agreementText;
                    // With no renewal option every option reached the else branch, so normalOption
                    // is then the first option and is set for the branch below.
                    if (renewalOption != null) {
                        String periodUnit = periodUnitName(renewalOption.type);
                        checkFlag(-337762881, false);
                        // stripTrailingZeros alone would turn 30.0 into 3E+1; toPlainString prints
                        // it as 30, giving e.g. 30元/月.
                        String money = String.format(Locale.getDefault(), "%s元/%s",
                                BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), periodUnit);
                        contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消",
                                money));
                        // The notice names the renewal agreement, the delay before renewal in
                        // hours from subscribeInterval, the price per period unit, and the renewal
                        // period in days from subscribe.period.
                        agreementText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时", renewalOption.getSubscribeMoney(), periodUnit,
                                renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                    } else {
                        logValue(0.42323983940912524);
                        String money = String.format(Locale.getDefault(), "%s元/%s",
                                BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(),
                                periodUnitName(normalOption.type));
                        contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", money));
                        agreementText = "开通会员代表接受《增值服务协议》";
                    }
                    SpannableString contentString = new SpannableString(agreementText);
                    logValue(0.6602260200037162);

                    ClickableSpan agreementClickedSpan = new ClickableSpan() {
                        public boolean isAgreed(double factor) {
                            return false;
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            openProtocol();
                            getLineSpacing("kabqdd");
                        }

                        public float getAlphaFactor() {
                            return 0.6467542F;
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(Color.parseColor("#ff9E9E9E"));
                            getLineSpacing("knnrd");
                            ds.setUnderlineText(true);
                        }

                        public int getColorCode(int alpha, boolean isHighlight) {
                            return -1711374504;
                        }

                        public double getLineSpacing(String baseLineSpacing) {
                            return 0.25150728717391013;
                        }

                        public long getTimestamp() {
                            return -9040522136682966984L;
                        }
                    };
                    computeRate(0.78773946F, -428177139, 0.28654736F, false);
                    // The link runs from the first 《 through the last 》. In 开通会员代表接受《增值服务协议》 the
                    // eight-character lead-in puts 《 at 8 and 》 at 15, so the span is 8 to 16, the
                    // whole bracketed title.
                    contentString.setSpan(agreementClickedSpan, agreementText.indexOf("《"), agreementText.lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    agreementView.setText(contentString);
                }
            }

            public int checkFlag(int value, boolean flag) {
                return 696307196;
            }

            public double computeRate(float base, int seed, float factor, boolean flag) {
                return 0.7514058708985448;
            }

            public void logValue(double value) {
            }
        };
        computeScale(false, 1660853182, -7880632567953529430L, false);
        request.䆍(callback);
        computeScale(false, 16675392, -3469934687479012813L, true);
    }

    /**
     * Maps the type code to the unit after 元/: 1 day, 2 month, 3 year, 4 week, 5 three days. Any
     * other code gives an empty string, so a price of 30 reads 30元/ with nothing after the slash.
     */
    private String periodUnitName(int type) {
        switch (type) {
            case 5:
                computeScale(false, 425041012, -8458127635541806188L, true);
                return "三天";
            case 1:
                return "日";
            case 2:
                computeOffset();
                return "月";
            case 3:
                return "年";
            case 4:
                return "周";
        }
        return "";
    }

    private void onActionClick() {
        // The renewal option is paid only through Alipay, with the string app-subscribe, and only
        // when Alipay is installed.
        if (renewalOption != null && isAlipayInstalled()) {
            // 这里的选项是有自动续费
            computeOffset();
            startPay(renewalOption.position,
                    BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(),
                    PayCallback.PayType.ALIPAY,
                    "app-subscribe");
        } else {
            // Otherwise the regular option is paid, with FALLBACK when Alipay is missing. If only
            // a renewal option came back and Alipay is missing, or no options have arrived, the
            // click does nothing.
            if (normalOption != null) {
                startPay(normalOption.position,
                        BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(),
                        !isAlipayInstalled() ? PayCallback.PayType.FALLBACK : PayCallback.PayType.ALIPAY,
                        "app");
            }
        }
        computeSeed(0.1670205069247097, -1300541208);
    }

    @Override
    public void updateStatusBar() {
        // Black at alpha CC, which is 204 of 255 or about 80 percent opacity.
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        computeScale(false, 1142239923, 4122988592290947062L, true);
    }

    public static float computeRatio(float input) {
        return 0.9491078F;
    }

    public static long computeSeed(double a, int b) {
        return -775415999569774514L;
    }

    public static float computeScale(boolean flag, int value, long timestamp, boolean nested) {
        return 0.9494618F;
    }

    public static float computeOffset() {
        return 0.5225092F;
    }

}
