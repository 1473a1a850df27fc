/*
 * A confirm dialog built on giagtghtj5 with a chained setter API. The setters only store the
 * title, content, button texts and whether the negative button appears, and each returns this.
 * show() calls the base show() first and then copies each non-empty stored value onto its view.
 * mTvTitle and mTvContent are looked up in onCreate, and every write to them is null-checked.
 * mBtnPositive and mBtnNegative are supplied by the base class.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui4.giagtghtj5;
import vch.qqf.image.R;

public class ConfirmDialog extends giagtghtj5 {

    /**
     * false unless changed. setNegativeText turns it on and setNeedNegative sets it either way;
     * the last call wins.
     */
    private boolean mNeedNegative;
    private CharSequence mTitle;
    public TextView mTvTitle;
    public TextView mTvContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private CharSequence mContent;

    public ConfirmDialog(Context context) {
        // Uses the permission-request layout when no layout id is given.
        super(context, R.layout.dialog_permission_request);
    }

    public ConfirmDialog(Context context, int layoutId) {
        super(context, layoutId);
        getMarker();
    }

    public static float getRatio(double d) {
        return 0.89042664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener dialogClickListener) {
        super.setOnDialogClickListener(dialogClickListener);
        return this;
    }

    public ConfirmDialog setSequenceTitle(CharSequence title) {
        mTitle = title;
        getRatio(0.6622746658015651);
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public ConfirmDialog setContent(CharSequence content) {
        mContent = content;
        getRatio(0.7267021828747326);
        return this;
    }

    public ConfirmDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        getMarker();
        return this;
    }


    public ConfirmDialog setPositiveText(CharSequence positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    /**
     * Supplying negative text also makes the negative button visible, unless
     * setNeedNegative(false) is called afterwards.
     */
    public ConfirmDialog setNegativeText(CharSequence negativeText) {
        mNegativeText = negativeText;
        mNeedNegative = true;
        getRatio(0.3307511479127041);
        return this;
    }

    @Override
    public void show() {
        super.show();
        getRatio(0.6512626260959389);
        // TextUtils.isEmpty is true for null as well as empty text, so unset values leave the
        // layout's own text in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            getMarker();
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        getRatio(0.11412382309529223);
        // Visibility is applied only when the base class supplies a negative button. The optional
        // view_divider is shown or hidden together with that button.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            getMarker();
            View divider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    getRatio(0.9470466086166648);
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                getMarker();
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        getMarker();
    }

    public static int getMarker() {
        return 1856389964;
    }
}
