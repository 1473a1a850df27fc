package com.alipay.sdk.m.lottery;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Text helpers for labels that show a value between a prefix and a suffix.
 */
public class TextStyleUtils {

    /**
     * Shows prefix + value + suffix, the value in bold at valueSizeDp.
     */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String suffix, int valueSizeDp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        builder.setSpan(new AbsoluteSizeSpan(valueSizeDp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        textView.setText(builder);
    }
}
