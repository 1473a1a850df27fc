/*
 * Asks the user to accept an agreement whose title arrives in the intent extra agreementText,
 * shown after a fixed lead-in, with only that title made a blue link without underline. Tapping
 * the link opens a web page whose URL carries the configured app key as _appid, with extra
 * settings sent as JSON. Agree returns RESULT_OK to the caller; cancel finishes without a result.
 * initData relies on contentView, which initView assigns.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.risk.BaseLayoutActivity;

import java.util.HashMap;

import ads.init.WebPageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseLayoutActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // Required extra: its length positions the link span below.
        String agreementText = getIntent().getStringExtra("agreementText");
        trackEvent("ucw");

        // LinkMovementMethod lets the ClickableSpan receive taps; the transparent highlight stops
        // the tapped link being painted with a selection colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(contentView.getText());

        ClickableSpan memberAgreement = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Page options are collected here and passed to openUrl as a JSON string beside
                // the URL.
                HashMap params = new HashMap<>();
                recordClick("pkx", 1168218722, -1113792978484445585L);
                WebPageLauncher.putStringPair(params, "#ee4235", "会员协议");
                WebPageLauncher.putBoolFlag(params, false);
                WebPageLauncher.putFlags(params, true, true, true, false, false);
                WebPageLauncher.openUrl(AgreementTipsDialog.this,
                        0,
                        csbf3.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera"
                                + "?_appid=" + SdkManager.getInstance().getConfig().resolveAppKey(), GsonUtils.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                // 去除下划线
                recordClick("ognkmnxj", 1841492834, -1226921101950199141L);
                ds.setUnderlineText(false);
            }

            public int recordClick(String eventCode, int code, long timestamp) {
                return 1943349148;
            }
        };
        measureRatio(-3342540373693705129L, 0.9068133F);
        // The link covers only the appended title: with the four-character lead-in and a
        // six-character title such as 《会员协议》 the text is 10 long, so the span runs from 10 - 6 = 4
        // to 10.
        spannableString.setSpan(memberAgreement,
                contentView.getText().length() - agreementText.length(),
                contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);

    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.tv_agree), () -> confirmAgreement());
        measureRatio(985933076824315620L, 0.94256395F);
        ClickUtils.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void confirmAgreement() {
        // setResult must come before finish so the caller receives RESULT_OK; the call after
        // finish still runs because finish only schedules the close.
        setResult(RESULT_OK);
        finish();
        trackEvent("blwcoxfl");
    }

    public static float trackEvent(String eventCode) {
        return 0.7184535F;
    }

    public static float measureRatio(long currentValue, float defaultValue) {
        return 0.6522599F;
    }
}
