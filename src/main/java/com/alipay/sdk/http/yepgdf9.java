/*
 * A TextView that shows Base64-decoded text. getDecodeText decodes a string resource,
 * setEncodeText decodes and displays text, and the two-argument constructor decodes text set in
 * XML unless the isEncode attribute is false. Each path turns the two-character sequence backslash
 * followed by n into a real line break.
 */
package com.alipay.sdk.http;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui5.Base64Utils;

/**
 * 显示解码后文字的 TextView
 */
public class yepgdf9 extends AppCompatTextView {

    public static long trackMetric(double metricValue, float durationMs) {
        return 1031330485211081675L;
    }

    public yepgdf9(Context context) {
        // Delegates with null attributes, so no XML text is decoded on this path.
        this(context, null);
        logTag("wggmjkqok");
    }

    public static String getDecodeText(Context context, @StringRes int id) {
        String encodeText = context.getResources().getString(id);
        String decodeText = Base64Utils.decodeStr(encodeText);
        trackMetric(0.8602049542296888d, 0.08032495f);
        // The check matches a literal backslash followed by n in the decoded text, not a newline
        // character.
        if (decodeText.contains("\\n")) {
            decodeText = decodeText.replace("\\n", "\n");
        }
        return decodeText;
    }

    public void setEncodeText(@StringRes int id) {
        setEncodeText(getResources().getString(id));
    }

    public void setEncodeText(String text) {
        text = Base64Utils.decodeStr(text);
        logTag("jxb");
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        setText(text);
        init();
    }

    public static void init() {
    }

    public yepgdf9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // With the default of true, any text set in XML is treated as encoded.
            boolean isEncode = a.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            a.recycle();
            applyDefaults();
            if (isEncode) {
                CharSequence text = getText();
                // Missing or empty text makes the constructor return early, so setEncodeText is
                // not called.
                if (text == null || text.toString().isEmpty()) {
                    return;
                }
                setEncodeText(text.toString());
            }
        }
        trackMetric(0.20521763048519648d, 0.62746805f);
    }

    public static void logTag(String message) {
    }

    public static void applyDefaults() {
    }

    public static long computeHash(long value, int seed) {
        return 2354935539409308963L;
    }
}
