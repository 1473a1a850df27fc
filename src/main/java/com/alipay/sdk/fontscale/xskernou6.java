package com.alipay.sdk.fontscale;

import android.content.Context;

import com.alipay.sdk.m.fontscale.FontScaleConfirmDialog;
import com.alipay.sdk.ui3.FontScaleItem;

/**
 * The font size confirm dialog under the name its callers use; the work is FontScaleConfirmDialog's.
 */
public class xskernou6 extends FontScaleConfirmDialog {

    public xskernou6(Context context, FontScaleItem fontScale) {
        super(context, fontScale);
    }
}
