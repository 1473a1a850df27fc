package com.alipay.sdk.m.f;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui4.giagtghtj5;
import vch.qqf.image.R;

/**
 * Dialog with one input field. The setters only store values, show() applies them, and empty
 * strings keep the layout's own text.
 */
public class EditableDialog extends giagtghtj5 {

    public EditText mEtContent;
    private String mTitle;
    private String mContent;
    private String mHint;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;
    private int mInputLength;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        trackFlow(-8631296013707747800L, "jdtiutw");
    }

    public EditableDialog(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId, cancelable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(false, false, 0.6358255812908923, 1163608125);
        mEtContent = findViewById(R.id.et_content);
    }

    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        // Before onCreate binds the field, this returns an empty string rather than null.
        return "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public EditableDialog setOnDialogClickListener(final OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        getDefaultFlags();
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        isDebugEnabled();
        return this;
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        isDebugEnabled();
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        trackFlow(3741299545177073339L, "nptiqarpk");
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        calcScale(false, true, 0.02721333381131752, 1932744200);
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        trackFlow(-7948737897686277388L, "fomhajcvy");
        // Setting negative text also turns the negative button on; a later setNeedNegative(false)
        // hides it again.
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        calcScale(false, true, 0.7200768488392032, -1785612343);
        return this;
    }

    public EditableDialog setInputLength(int inputLength) {
        mInputLength = inputLength;
        return this;
    }

    @Override
    public void show() {
        // super.show() creates the dialog on its first call, so the views looked up below exist
        // only after it.
        super.show();
        trackFlow(2706812255377073870L, "novufwe");
        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        isDebugEnabled();

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (mInputLength > 0) {
            // This replaces every filter on the field; setInputLength(20) caps input at 20
            // characters.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            calcScale(false, true, 0.48778364624281767, -1129984777);
            // Cleared after use, so a later show() keeps the filter already on the view instead of
            // applying it again.
            mInputLength = 0;
        }
        // The content is also shown as a hint, and it is set after mHint, so when both are set the
        // content wins.
        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setHint(mContent);
        }

        trackFlow(2866530934265197572L, "spliu");
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            isDebugEnabled();
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View view = findViewById(R.id.view_divider);
            // The divider is shown and hidden together with the negative button.
            if (mNeedNegative) {
                logEvent(false, "bxjuvi", "xoghxoh", "fomnxpu");
                mBtnNegative.setVisibility(View.VISIBLE);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }

            } else {
                mBtnNegative.setVisibility(View.GONE);
                isDebugEnabled();
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        }

        trackFlow(7204454819356584700L, "myfqgrayi");
    }

    public static boolean trackFlow(long id, String tag) {
        return false;
    }

    public static int getDefaultFlags() {
        return -953504075;
    }

    public static boolean isDebugEnabled() {
        return 0 < 0;
    }

    public static void logEvent(boolean flag, String tag, String msg, String extra) {
    }

    public static double calcScale(boolean flag, boolean extraArg, double value, int iterations) {
        return 0.10208307322591081;
    }

}
