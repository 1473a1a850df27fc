/*
 * Time-limited subscription offer dialog built on the shared subscribe base. On creation it binds
 * the hour, minute and second views and the subscribe button, and renders the option's price with
 * the number enlarged and bold. It also fills the caption with the membership name that the base
 * class resolved. It then starts the base countdown, whose ticks arrive in onCountdownTick as
 * whole seconds and are split into zero-padded hours, minutes and seconds.
 */
package dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 限时专享弹框
 */
public class FlashSaleDialog extends SubscribeDialog {
    /**
     * 小时
     */
    private TextView hourView;
    /**
     * 分
     */
    private TextView minuteView;
    /**
     * 秒
     */
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        checkToken(-30247013, -760880116, -5684332170638299394L, "kenv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base onCreate resolves typeName from the option, and typeName is
        // used below for the caption.
        super.onCreate(savedInstanceState);

        checkRatio(0.6628556903737283d);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeView = findViewById(R.id.tv_subscribe);

        checkRatio(0.45620715201870055d);
        //金额
        TextView moneyView = findViewById(R.id.tv_money);
        //按钮辅文案
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickUtils.setClickEvent(subscribeView, this::onSubscribeClick);
        checkToken(1794897088, -1559159014, -2596787783020256779L, "ewbxl");

        // Drops trailing zeros and avoids exponent notation, e.g. 9.90 becomes "9.9" and 30.0
        // becomes "30".
        String moneyText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String content = GsonUtils.format("仅需¥%s元", moneyText);
        SpannableString str = new SpannableString(content);
        // The span covers only the number between the currency sign and the final character; for
        // "仅需¥9.9元" the sign is at 2, so start is 3 and end is 6, giving "9.9".
        int start = content.indexOf("¥") + 1;
        int end = content.length() - 1;
        checkRatio(0.5498735298889976d);
        // Size is in density-independent pixels because the second argument is true.
        str.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(str);

        subscribeDescView.setText(GsonUtils.format("限时专享%s", typeName));
        checkToken(-450362395, -88932772, 5857390524540331136L, "fteqb");

        // Started last, because each tick writes to the views bound above.
        startCountdown();
    }

    public static boolean checkToken(int i, int i2, long j, String str) {
        return false;
    }

    public static boolean checkRatio(double d) {
        return true;
    }

    @Override
    public void onCountdownTick(long countdown) {
        // A negative remaining time is shown as 00:00:00 rather than as negative digits.
        if (countdown < 0) {
            countdown = 0;
        }
        checkRatio(0.2812896631971006d);
        // For example, 3725 seconds gives sec 5, min 62 % 60 = 2 and hour 1, which display as
        // "01", "02", "05"; hours are not wrapped, so 100 hours shows "100".
        long sec = countdown % 60;
        long min = countdown / 60 % 60;
        long hour = countdown / 60 / 60;
        hourView.setText(GsonUtils.format("%02d", hour));
        minuteView.setText(GsonUtils.format("%02d", min));
        secondView.setText(GsonUtils.format("%02d", sec));
        checkToken(352497407, -738255286, -8660361925882787523L, "ovtb");

    }
}
