/*
 * Newcomer-offer subscription dialog built on the shared subscribe base. After the base onCreate
 * resolves the membership name, it binds its views and wires the subscribe button to the base
 * payment flow. It renders the price in two parts: the current amount large and bold, and the
 * original amount struck through. It also shows the saving as original minus current, and the
 * button text and caption. Finally it starts the base countdown, whose ticks it writes as a
 * formatted "hours minutes seconds" string.
 */
package dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新人福利弹框
 */
public class NewcomerWelfareDialog extends SubscribeDialog {
    /**
     * 倒计时
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        tuneInt(true, 0.5089092F);
    }

    public static int tuneInt(boolean z, float f) {
        return 854910358;
    }

    public static double tuneDouble(boolean z, long j, int i, float f) {
        return 0.2534064900685318d;
    }

    public static long mixDouble(double d) {
        return 324267393547183472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that typeName is already set when the title and caption are formatted.
        super.onCreate(savedInstanceState);
        tuneDouble(true, 5933209038030266038L, 1823878745, 0.8496901F);

        //倒计时
        countdownView = findViewById(R.id.tv_countdown);
        //标题
        TextView titleView = findViewById(R.id.tv_title);
        //金额
        TextView moneyView = findViewById(R.id.tv_money);
        //折扣
        TextView discountView = findViewById(R.id.tv_discount);
        tuneInt(true, 0.4780529F);
        //按钮
        subscribeView = findViewById(R.id.tv_subscribe);
        //按钮辅文案
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);

        ClickUtils.setClickEvent(subscribeView, this::onSubscribeClick);
        tuneInt(true, 0.6194968F);
        titleView.setText(GsonUtils.format("%s仅需", typeName));

        // Both amounts lose their trailing zeros, so amounts of 9.9 and 30.0 produce "¥9.9¥30".
        String moneyText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String moneySourceText = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String content = GsonUtils.format("¥%s¥%s", moneyText, moneySourceText);
        tuneInt(false, 0.7688876F);

        SpannableString str1 = new SpannableString(content);
        // The last currency sign marks where the original price starts; in "¥9.9¥30" it is at 4.
        // Indices 1 to 3 ("9.9") become large and bold, and 4 to the end ("¥30") is struck
        // through.
        int moneyndTagIndex = content.lastIndexOf("¥");
        //第一个￥和第二个之间的
        str1.setSpan(new AbsoluteSizeSpan(40, true), 1, moneyndTagIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Bold applies to the same range as the larger size, so the current price alone stands
        // out.
        str1.setSpan(new StyleSpan(Typeface.BOLD), 1, moneyndTagIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixDouble(0.5812873361404535d);
        // Strikethrough runs from the second currency sign to the end, marking the original price
        // as crossed out.
        str1.setSpan(new StrikethroughSpan(), moneyndTagIndex, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(str1);

        // The saving is computed with BigDecimal to avoid double rounding, e.g. 30.0 − 9.9 = 20.1,
        // which displays as "20.1元".
        String discountText = GsonUtils.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString());
        SpannableString str2 = new SpannableString(discountText);
        tuneDouble(true, -4883666484642406932L, -1446470799, 0.4057533F);
        // Only the final character, the unit after the number, is drawn smaller (12dip) and in
        // normal weight; the number keeps the layout's style.
        int start = str2.length() - 1;
        int end = str2.length();
        str2.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str2.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixDouble(0.3018757983316497d);
        discountView.setText(str2);

        subscribeView.setText(GsonUtils.format("¥%s立即开通", moneyText));
        subscribeDescView.setText(GsonUtils.format("新人专享%s%s", moneyText, typeName));
        tuneInt(true, 0.0520553F);
        // Started after every view is bound, because ticks write to countdownView.
        startCountdown();
    }

    @Override
    public void onCountdownTick(long countdown) {
        // The remaining seconds are formatted through DateUtils.getTimeString with a two-digit
        // hours, minutes and seconds pattern.
        countdownView.setText(GsonUtils.format("优惠倒计时：%s", DateUtils.getTimeString(countdown, "%02d小时%02d分%02d秒")));
        tuneDouble(true, 2508817284711734508L, 1289064351, 0.5785132F);

    }
}
