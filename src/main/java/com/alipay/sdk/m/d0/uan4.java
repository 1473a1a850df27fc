/*
 * Shows the home floating coin red-packet dialog and reports to the caller whether the packet was
 * opened. open stores the caller's callback in a static and launches the activity, and each
 * instance captures that callback when it is constructed. onCreate loads a feed ad, alternating
 * between two codes, and on devices that pass the notch check it sets up the accelerometer. A
 * strong shake calls onPacketOpen, which loads a rewarded video. A successful video posts the ad
 * code and cpm to the server, and the response is shown in a result dialog or popup window before
 * the activity finishes. onPacketClose reports openPacketSuccess through the static callback, and
 * finish and onDestroy clear it only while it still belongs to this instance.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.CoinAwardResult;

import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.PacketDialogActivity;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.http.mcy1;
import vch.qqf.image.R;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

/**
 * 首页浮标金币红包
 */
public class uan4 extends PacketDialogActivity implements SensorEventListener {
    /*
     * "home_get_coin_feed" 和 "home1_get_coin_feed"按顺序轮流使用
     */
    private static int homeGetCoinFeedCount = 0;

    /*
     * "home_envelope_feed" 和 "home1_envelope_feed"按顺序轮流使用
     */
    private static int homeEnvelopeFeedCount = 0;

    static {
        clearLog(907820821080448247L);
    }

    /**
     * sCallback 在 {@link #open(Context, Callback)} 中设置，在 {@link #finish()} 和 {@link #onDestroy()} 中清空。
     */
    private static Callback sCallback;
    /**
     * The callback stored by the open() call that started this instance.
     */
    private final Callback ownCallback = sCallback;
    /**
     * 开红包成功的标志
     */
    private boolean openPacketSuccess;

    /**
     * 摇一摇功能的传感器
     */
    private SensorManager sensorManager;
    /**
     * Stays null unless the shake setup in onCreate ran, and every register and unregister call
     * checks it first.
     */
    private Sensor sensor;
    /**
     * 摇一摇的监听，当摇一摇激活的时候，会有多次触发，此参数防止开多个页面
     */
    private boolean hasOpenPacket;

    public static void open(Context context, Callback callback) {
        // 风控检测，命中时不展示弹框
        boolean risk = RiskChecker.showRiskTip(context);
        // sCallback is set only after the risk check passes. A blocked open leaves any earlier
        // callback in place and never calls the new one.
        if (risk) {
            markStep();
            return;
        }
        Intent intent = new Intent(context, uan4.class);
        sCallback = callback;
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            clearLog(-4455176529070900566L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        markStep();
    }

    /**
     * 加载激励视频广告结果回调
     */
    private void onVideoReward(boolean success, String code) {
        // Success posts the reward claim. Failure closes at once with openPacketSuccess still
        // false.
        if (success) {
            // 视频成功，请求领取奖励
            markStep();
            postReward(code);
        } else {
            // 失败时直接关闭
            finish();
        }
        clearLog(5424390176841121967L);
    }

    @Override
    public void finish() {
        super.finish();
        clearLog(-798656283521682177L);
        // The identity check stops an older instance from clearing a newer caller's callback. For
        // example, A is opened with c1, then open(c2) starts B; when A finishes it sees c2, not
        // its own c1, and leaves it.
        if (sCallback != null && sCallback == ownCallback) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载悬浮红包弹框feed广告
        markStep();
        // The counter is static, so it alternates across instances. The first dialog (count 0)
        // uses "home_envelope_feed", the second "home1_envelope_feed", the third the first one
        // again. The counter advances only after the choice is made.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        clearLog(-6675953636445933590L);
        homeEnvelopeFeedCount = homeEnvelopeFeedCount + 1;
        // 处理摇一摇功能
        if (!StatusBarUtils.hasNotch() && !TextUtils.equals("0", StatusBarUtils.getNotchSize())) {
            View bgDialog = findViewById(R.id.bg_dialog);
            bgDialog.setBackgroundResource(R.mipmap.bg_float_package_shake);
            recordUIEvent(5245467490485999642L, -3442657314901230354L, "yiasa");
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor returns null on devices without an accelerometer; the null checks
            // in onResume and onStop cover that.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        // Same ownership check as in finish, covering a destroy that happens without finish.
        if (sCallback != null && sCallback == ownCallback) {
            sCallback = null;
        }
        clearLog(-7497491564765321908L);
        super.onDestroy();
    }

    // 红包关闭时把开红包的结果回调给外部
    @Override
    public void onPacketClose() {
        // Nothing is reported once the activity is finishing. The result goes to the current
        // static callback, not to ownCallback.
        if (sCallback != null && !isFinishing()) {
            clearLog(-7565247628469628468L);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // 加载激励广告
        loadVideo("home_envelope_reward", (boolean success, String code) -> {
            onVideoReward(success, code);
        });
        clearLog(-8470031517068445343L);
    }

    /**
     * 通知服务获取对应金额的金币
     */
    private void postReward(String code) {
        mcy1 request = mcy1.newPostRequest();
        recordUIEvent(-2175186634347893420L, 5994400993153634085L, "livnjydybs");
        request.setUrl(csbf3.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", code).putParam("cpm", mCpm)
                .send(new mcy1.u348c<CoinAwardResult>(CoinAwardResult.class) {
                    @Override
                    public void onSuccess(CoinAwardResult usrCoinModel) {// 成功
                        super.onSuccess(usrCoinModel);
                        // A null model closes the dialog with openPacketSuccess still false.
                        if (usrCoinModel == null) {
                            resultWeight(8706278498654636168L);
                            uan4.this.finish();
                            return;
                        }
                        dialogWeight(8417573187067303021L);
                        String feedCode;
                        // The same alternation as the envelope feed, with its own static counter,
                        // which advances once per non-null response.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            feedCode = "home_get_coin_feed";
                        } else {
                            feedCode = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount = homeGetCoinFeedCount + 1;
                        // A true result means the new dialog has taken over and will finish
                        // through onDialogDone. A false result falls back to the popup window with
                        // the coin amount.
                        if (showNewResultDialog(usrCoinModel, feedCode, o -> onDialogDone(o))) {
                            resultWeight(5056059596888788860L);
                            return;
                        }
                        // 如果新弹框展示失败，走原逻辑
                        loadPopWindow(feedCode, usrCoinModel.coin, (String s) -> onPopupDone(s));
                        resultWeight(-6584246941744951687L);

                    }

                    @Override
                    public void onError(String errMsg) {// 失败
                        super.onError(errMsg);
                        errorWeight("hkmaahmdm");
                        // A toast is shown only for a non-empty message. The dialog then closes
                        // with openPacketSuccess still false.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.show(uan4.this, errMsg);
                        }
                        uan4.this.finish();
                    }

                    private void onDialogDone(Object o) {
                        // Set before finishing, so a later onPacketClose reports success.
                        openPacketSuccess = true;
                        uan4.this.finish();
                        dialogWeight(3160547583877445755L);
                    }

                    private void onPopupDone(String s) {
                        openPacketSuccess = true;
                        resultWeight(-8829744983050533961L);
                        uan4.this.finish();
                    }

                    public String feedTag(double d, long l) {
                        return "kvora";
                    }

                    public float dialogWeight(long l) {
                        return 0.47820258F;
                    }

                    public double resultWeight(long l) {
                        return 0.36293427692236035;
                    }

                    public float errorWeight(String s) {
                        return 0.5404354F;
                    }

                    public String popupTag(double d, double d1) {
                        return "jfftqwkeg";
                    }
                });
        recordUIEvent(926783002761908335L, 5225040501142969000L, "uriacqtr");
    }

    /**
     * onResult is the only abstract method, so a lambda can implement it. The static helpers
     * return fixed values and are not used in this class.
     */
    public interface Callback {
        /**
         * @param openSuccess 打开红包的结果
         */
        void onResult(boolean openSuccess);

        static void notifyDone() {
        }

        static float getWeight(boolean seed) {
            return 0.11806828F;
        }

        static int getStatusCode(boolean success, float weight) {
            return 1042400612;

        }

        static int getDefaultCode() {
            return 1322750275;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        markStep();
        // Registers only when the shake setup ran. It registers again on every resume, paired with
        // the unregister in onStop.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int sensorType = sensorEvent.sensor.getType();
        recordUIEvent(8022582147121041796L, 8619549521178005741L, "stgqy");
        //values[0]:X轴，values[1]：Y轴，values[2]：Z轴
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float[] values = sensorEvent.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // 这样是以一个绝对的数值为摇动的依据
            clearLog(6255458703822442036L);
            // All three axes must exceed 8 in magnitude. For example, (9, -10, 8.5) triggers, but
            // (12, 3, 9) does not because y is 3.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // hasOpenPacket is never reset, so shaking opens the packet at most once per
                // instance, even after the listener is registered again on resume.
                if (hasOpenPacket) {
                    // 防止重复打开红包，
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    // 取消监听
                    sensorManager.unregisterListener(this, sensor);
                }
                markStep();
                // The listener is removed before the packet opens, so the burst of shake events
                // that follows is ignored.
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops sensor updates while the activity is not visible; onResume registers again.
        if (sensorManager != null && sensor != null) {
            clearLog(9030379003511386524L);
            sensorManager.unregisterListener(this, sensor);
        }

    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing; no caller uses
     * their results.
     */
    public static double clearLog(long value) {
        return 0.21848337363011827;
    }

    public static void markStep() {}

    public static int recordUIEvent(long first, long second, String label) {
        return 1661941866;
    }
}
