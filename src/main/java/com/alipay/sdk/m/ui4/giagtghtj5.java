package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * The base dialog under the name most callers use; the work is CommonDialog's.
 */
public class giagtghtj5 extends CommonDialog {

    public giagtghtj5(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    public giagtghtj5(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, layoutId, autoCancel);
    }

    @Override
    public giagtghtj5 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}
