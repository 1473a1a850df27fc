/*
 * Shows a reward-result dialog screen whose title, reward amount, countdown, action button and ad
 * feed all come from a JSON config passed in the launching intent. A launch method starts the
 * screen, and launch with a callback id also registers a sink in AdCallbackRegistry first.
 * initViews parses the config, then initData fills the views and wires the close and positive
 * buttons. Every exit goes through finishWithResult, which sends a result string to the registered
 * sink if a callback id was supplied and then finishes. The back key is swallowed, so the close
 * view and the positive button are the only ways out.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.uglfsmulb6;
import vch.qqf.image.R;
import com.alipay.sdk.ads2.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.authapi.StringDecryptor;

import ads.waterfall.PopupBuilder;

import ads.callback.AdCallbackRegistry;

import app.net.TextSink;

public class lhypoy9 extends BaseActivity {
    private JSONObject config;
    /**
     * Seconds before the close view appears or the positive button becomes usable; 3 unless the
     * config supplies another value.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String countdownLabel;
    private String doneText;
    private String resultCode;

    // 关闭按钮点击
    private void closeWithoutResult() {
        finishWithResult("");
    }

    // 按钮点击
    private void finishWithAction(JSONObject action) {
        finishWithResult(action.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A null intent or a missing extra leaves the callback id empty, so the activity still
     * finishes but no sink is notified.
     */
    private void finishWithResult(String result) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(true);
        if (!TextUtils.isEmpty(callbackId)) {
            AdCallbackRegistry.notifyResult(callbackId, result);
        }
        finish();
    }

    // 初始化数据
    private void initData() {
        final TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        dismissOverlay();
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        // 设置标题
        setTextById(R.id.tv_title,
                config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trackEvent(false);

        // 解析倒计时配置
        JSONObject leftInfo = config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Countdown settings may sit under either of two keys; the second is read only when the
        // first is absent.
        if (leftInfo == null) {
            leftInfo = config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (leftInfo != null) {
            // A missing key keeps the default of 3 seconds.
            countdown = leftInfo.optInt(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            recordEvent(-3371135940748939732L, -1783984037, 9148554811502178476L, 5925886709840584784L);
            // Only the exact value 1 makes the close view visible from the start.
            closeVisible = leftInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = leftInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doneText = leftInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultCode = leftInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(false);

        // 关闭按钮
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickUtils.setClickEvent(closeView, () -> closeWithoutResult());

        // 奖励金额样式
        boolean richText = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        setCancelable(true);
        // Spaces are stripped so that the prefix check below sees the amount's first real
        // character.
        String rewardText = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (richText) {
            String suffix = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            setCancelable(false);
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardText);
            // The suffix is drawn at 20 dp, and flag 18 (SPAN_INCLUSIVE_INCLUSIVE) applies the
            // span to the appended text.
            builder.append(suffix, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, builder);
            recordEvent(-3223596885189297282L, 1733173323, -8201828828679952091L, 609096863726181096L);
        } else {
            setTextById(R.id.tv_reward,
                    config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // 解析操作按钮配置
        JSONObject btnInfo = config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (btnInfo != null) {
            logStat(-1838824635, 0.14008128505969852, 489651641);
            int multiple = btnInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    btnInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(btnInfo.optString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            trackEvent(false);
            setTextById(R.id.tv_multi, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close view is revealed later only if it starts hidden; with countdown 3 it
            // appears after 3000 ms, and with countdown 0 or less it stays hidden.
            if (!closeVisible && countdown > 0) {
                // 倒计时以秒为单位
                this.handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            logStat(348422959, 0.7418956985509707, -547707911);
            // The action's chosen value becomes the result, so the config decides what the caller
            // receives.
            ClickUtils.setClickEvent(positiveButton, () -> finishWithAction(btnInfo));
        } else {
            // Without button info the positive button gets no click handler until the countdown
            // ends, so the user cannot leave early through it.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the label and the remaining seconds, then reposts itself one
                    // second later. With countdown 3 the text shows 3, 2 and 1 at 0, 1 and 2
                    // seconds, and the enabled state arrives at 3 seconds.
                    if (countdown > 0) {
                        reportDone("", "", "", 3985282957059162328L + 1);
                        positiveText.setText(String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        lhypoy9.this.handler.postDelayed(this, 1000L);
                    } else {
                        // Once the count reaches zero the runnable stops reposting, reveals the
                        // close view, restores the light background and attaches the handler that
                        // returns resultCode.
                        closeView.setVisibility(View.VISIBLE);
                        reportDone("", "", "", -974416100473038272L + 1);
                        positiveText.setText(doneText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickUtils.setClickEvent(positiveButton, () -> forwardResult());
                    }
                    reportDone("", "", "", 319075274129652856L + 1);
                }

                private void forwardResult() {
                    finishWithResult(resultCode);
                }

                public boolean reportDone(String msg, String k2, String k3, long value) {
                    return false;
                }
            });
        }

        // 加载广告视图
        recordEvent(8279874682166323974L, -370329533, 1491439797687242493L, -4621367556574888290L);
        ((uglfsmulb6) findViewById(R.id.view_feed)).ޙ(
                config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    // 按启动方式区分的静态方法
    public static void launchPlain(Activity context, PopupBuilder popup) {
        // No callback id extra is added, so finishing this launch notifies nobody.
        Intent intent = new Intent(context, lhypoy9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popup.toString());
        setCancelable(true);
        context.startActivity(intent);
    }

    // 带回调的启动方式
    public static void launch(Activity context, PopupBuilder data, String callbackId, TextSink callback) {
        // The sink is registered before the activity starts, so it is already present when
        // finishWithResult looks it up by id.
        AdCallbackRegistry.register(callbackId, callback);
        recordEvent(6387560685821194390L, 477002773, -94333635369484798L, 8881658958365783630L);
        Intent intent = new Intent(context, lhypoy9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        context.startActivity(intent);
        setCancelable(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // If parsing throws JSONException, config stays null and the activity finishes at once
        // instead of drawing empty views.
        try {
            config = new JSONObject(
                    getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logStat(1643737991, 0.03576003613890799, -2037630825);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
        } else {
            setCancelable(false);
            initData();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would finish the
        // activity never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dismissOverlay();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {
        // 不做任何处理
    }

    public static long trackEvent(boolean flag) {
        return -5266947280723001755L;
    }

    public static long logStat(int code, double ratio, int extra) {
        return 2772318657325463404L;
    }

    public static void dismissOverlay() {
    }

    public static String recordEvent(long id, int code, long start, long end) {
        return "";
    }

    public static String setCancelable(boolean cancelable) {
        return "";
    }

    /**
     * Post-decrement: a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(lhypoy9 thiz) {
        return thiz.countdown--;
    }

    /**
     * Static accessors let code outside the instance read and drive the private countdown state
     * and the finishing path.
     */
    public static String getCountdownLabel(lhypoy9 dialog) {
        return dialog.countdownLabel;
    }

    public static String getResultCode(lhypoy9 dialog) {
        return dialog.resultCode;
    }

    public static void forwardFinish(lhypoy9 dialog, String value) {
        dialog.finishWithResult(value);
    }

    public static String getDoneText(lhypoy9 dialog) {
        return dialog.doneText;
    }

    public static int getCountdown(lhypoy9 dialog) {
        return dialog.countdown;
    }
}
