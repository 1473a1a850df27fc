package com.alipay.sdk.m.splash;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The loading dialog under the name most callers use; the work is LoadingDialog's.
 */
public class bjovvdigb3 extends LoadingDialog {

    public bjovvdigb3(@NonNull Context context) {
        super(context);
    }
}
