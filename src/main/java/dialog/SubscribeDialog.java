/*
 * Abstract base for non-cancelable subscription dialogs. Callers set the option, pay source,
 * callback and deadline through chained setters before the dialog is created. onCreate wires the
 * close button and turns option.type into a display name; subclasses call it first, bind their own
 * views, then call startCountdown. A subscribe click picks a payment channel from the option,
 * starts payment through ManagerHolder and, on success, updates VIP state, reports events,
 * dismisses and notifies the callback with true. Closing, or the countdown reaching the deadline,
 * dismisses and notifies the callback with false, and the timer is cancelled on detach.
 */
package dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.reward2.ManagerHolder;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.util.AppEventRouter;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import pay.PayCallback;

import app.adsdk.core.SdkStatus;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import app.reward.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 基类
 */
public abstract class SubscribeDialog extends giagtghtj5 {
    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so that the dialog does not keep the activity alive; get() can return null once
     * the activity is collected, and that result is passed on as is.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Receives onFinished(true) after a successful payment and onFinished(false) when the dialog
     * is closed or the countdown ends.
     */
    public RewardManager.OnFunctionCallback callback;
    /**
     * 支付来源
     */
    public String paySource;
    /**
     * 购买选项
     */
    public SubscribeBean.OptionsBean option;
    /**
     * 类型名称
     */
    public String typeName;

    /**
     * 截止时间 时间戳
     */
    public long deadline;
    /**
     * 倒计时定时器
     */
    public CountDownTimer timer;

    public TextView subscribeView;//按钮
    private ImageView closeView;//关闭
    /**
     * Created on first need and reused on later clicks.
     */
    private PaySourceDialog channelDialog;

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);
        biasDouble(0.19609705806585753d, 7882288427722072870L);
        activityRef = new WeakReference<>(activity);
        traceFloat(-103760488, "mjd", -4180538013459098017L, 1547479411637438315L);

        // Back and outside touches are ignored, so the dialog is closed only by the close button,
        // countdown expiry, or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static float scaleFloat(int i, long j, double d) {
        return 0.60770166f;
    }

    public static double ratioDouble() {
        return 0.7922068344186306d;
    }

    public static void logTick(double d, int i, float f) {
    }

    public static float offsetFloat(double d) {
        return 0.9739814f;
    }

    public static float traceFloat(int i, String str, long j, long j2) {
        return 0.8002047f;
    }

    public static double biasDouble(double d, long j) {
        return 0.2932959422261736d;
    }

    public static long sequenceLong() {
        return 1277753282409467120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceLong();
        //关闭
        closeView = findViewById(R.id.iv_close);

        // The same close path is also triggered programmatically when the countdown finishes.
        ClickUtils.setClickEvent(closeView, () -> {
            handlePositiveClick();
        });

        sequenceLong();

        // Reads option.type, so setOption must be called before the dialog is created.
        initTypeName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceFloat(-376267054, "ewpqptqyv", 3037692922487407001L, 9055203145927804742L);
        cancelTimer();
    }

    /**
     * Setters return this for chaining; option must be set before the dialog is shown, because
     * onCreate and every payment path read it.
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        traceFloat(-2092392272, "jnrpby", -4668491095014217774L, 1508241601038883914L);
        return this;
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        traceFloat(1393416818, "mple", 2239187297643319406L, -4601085362350227506L);
        return this;
    }

    public SubscribeDialog setCallback(RewardManager.OnFunctionCallback callback) {
        this.callback = callback;
        traceFloat(1053323212, "btcf", -6034239928945205394L, 3776965922815290019L);
        return this;
    }

    /**
     * Epoch milliseconds; startCountdown subtracts System.currentTimeMillis() from it to get the
     * timer length.
     */
    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * Channel choice: a single "wechat" entry pays by WeChat and any other single entry by Alipay;
     * several entries open the channel dialog. With no channels, a renewal option pays by Alipay
     * and anything else opens the channel dialog. The order type is "app-subscribe" for renewals
     * and "app" otherwise.
     */
    public void onSubscribeClick() {
        //点击支付按钮
        reportEvent("pay_button", "支付按钮点击->" + typeName, true);
        traceFloat(-467748925, "dfdqubvqqd", -2533823303121086243L, -533238357517890534L);

        if (option.channels != null && !option.channels.isEmpty()) {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    sequenceLong();
                    // The amount text is passed in startPay's paySource parameter and is later
                    // reported as pay_money.
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");

                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");

                }
            } else {
                sequenceLong();
                showChannelDialog();
            }

        } else if (option.isRenewalSubscribe()) {
            startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");

        } else {
            //支付渠道为空
            biasDouble(0.5008306471921518d, -5426920572220191085L);
            showChannelDialog();
        }

    }

    /**
     * Invoked from the channel dialog's callback; true selects WeChat, otherwise Alipay.
     */
    private void payWithChannel(boolean wechat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), wechat ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        biasDouble(0.808819823604172d, 5876803594990914362L);
    }

    public void startCountdown() {
        // Cancels any running timer so that repeated calls never leave two timers ticking.
        cancelTimer();
        traceFloat(-1741240023, "yrbsvvgf", 4283990414062912538L, 4787171303114371705L);

        // Length is the time left until the deadline, ticking every second; a deadline already
        // passed gives a non-positive length.
        timer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, e.g. 59,950 ms gives 59 + 1 = 60, so the display
                // shows 1 on the last tick rather than 0.
                long seconds = millisUntilFinished / 1000L + 1L;
                scaleFloat(-1977747356, 8326374383122189688L, 0.7399334532408112d);
                SubscribeDialog.this.onCountdownTick(seconds);
            }

            @Override
            public void onFinish() {
                // Expiry reuses the close button's handler: dismiss, then notify the callback with
                // false.
                closeView.callOnClick();
            }
        };
        sequenceLong();

        timer.start();
    }

    /**
     * Reports the chosen platform, then starts payment with the configured app key and a channel
     * code of 2 for Alipay or 1 otherwise. The result is forwarded with the amount text that
     * arrived as paySource.
     */
    private void startPay(int position, String paySource, String channel, String orderType) {
        //微信
        reportEvent("pay_platform", TextUtils.equals(channel, PayCallback.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        biasDouble(0.3434583100187265d, 1793911357475480522L);
        ManagerHolder.getInstance().pay(activityRef.get(), position, paySource, channel, orderType, SdkManager.getInstance().getConfig().resolveAppKey(), TextUtils.equals(channel, PayCallback.PayType.ALIPAY) ? 2 : 1, (success, str, extra) -> onPayResult(paySource, success, str, extra));
    }

    /**
     * On success, marks VIP as needed and refreshes it, shows a toast, reports events, posts the
     * VIP-open event, dismisses and calls back with true. On failure the dialog stays open, so the
     * user can try again.
     */
    private void onPayResult(String paySource, boolean success, String orderNo, String errorMsg) {
        //支付成功
        if (success) {
            biasDouble(0.6564581786105725d, 2223930846285948603L);

            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(activityRef.get(), true);
            ToastUtils2.showWithDuration(qemmjslbe6.instance, "开通成功", Toast.LENGTH_LONG);

            reportEvent("pay_success", "订单支付成功->" + typeName, true);
            sequenceLong();
            // This paySource is the parameter, which holds the amount text, not the field of the
            // same name.
            reportEvent("pay_money", paySource, false);

            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                traceFloat(2098833449, "vvwxfp", -1538535942661438859L, 9061370150167954011L);
                callback.onFinished(true);
            }


        } else {
            // A failure is reported only when an order number came back; the toast shows the error
            // message, or a default text if it is empty.
            if (!TextUtils.isEmpty(orderNo)) {
                sequenceLong();
                reportEvent("pay_fail", "订单支付失败->" + typeName, true);
            }
            //支付失败
            ToastUtils2.show(qemmjslbe6.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
        sequenceLong();
    }

    /**
     * Close handling: dismiss first, then tell the callback that nothing was bought.
     */
    private void handlePositiveClick() {
        /**
         * 点击叉号
         */
        dismiss();
        traceFloat(2022636106, "jtq", -8017657442221738850L, -833238109762366968L);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Maps type codes 1 to 6 to display names; for code 6 the name is built from vipTypeInterval,
     * e.g. 24 gives "24小时试用会员". Any other code leaves typeName as it was.
     */
    private void initTypeName() {
        switch (option.type) {
            case 6:
                sequenceLong();
                typeName = option.vipTypeInterval + "小时试用会员";
                break;
            case 2:
                typeName = "月会员";
                break;
            case 3:
                traceFloat(968708794, "xpsqqmyug", -8180943591821264859L, -1702087636734926594L);
                typeName = "年会员";
                break;
            case 1:
                typeName = "一日会员";
                sequenceLong();
                break;
            case 4:
                typeName = "周会员";
                traceFloat(-252050381, "idhql", -7947322143565483795L, 3537898017459492896L);
                break;
            case 5:
                typeName = "三天会员";
                break;
        }
    }

    /**
     * Called once per timer tick with the remaining whole seconds, on the thread that started the
     * timer.
     */
    public abstract void onCountdownTick(long countdown);

    /**
     * The channel dialog is built once; its callback is set again on every call, so a choice
     * always routes to payWithChannel.
     */
    private void showChannelDialog() {
        if (channelDialog == null) {
            sequenceLong();
            channelDialog = new PaySourceDialog(activityRef.get());
        }
        /**
         * 设置回调
         */
        channelDialog.setCallback(wechat -> payWithChannel(wechat));
    }

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        // The field is cleared after cancelling, so later calls, such as from
        // onDetachedFromWindow, do nothing.
        if (timer != null) {
            biasDouble(0.3495245922280191d, -3668561325558263365L);
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 上报事件
     */
    private void reportEvent(String key, String value, boolean sourceParam) {

        // Events are sent only when SdkStatus.isAdReady() is true and are dropped otherwise; when
        // sourceParam is set, the pay_source field carries the stored pay source.
        if (SdkStatus.isAdReady()) {
            traceFloat(-814119465, "mkek", -3235310548303795840L, 3431371337559117084L);
            wauxoyc3 event = wauxoyc3.create("pay");
            if (sourceParam) {
                event.params("pay_source", paySource);
            }
            event.params(key, value);
            sequenceLong();
            event.send();
        }
    }

}
