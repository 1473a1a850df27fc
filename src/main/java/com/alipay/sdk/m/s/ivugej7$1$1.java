package com.alipay.sdk.m.s;

import android.view.View;

import com.alipay.sdk.m.common.bsibad7;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.ads2.hyuyr0;

import java.util.List;

public class ivugej7$1$1 implements giagtghtj5.OnDialogClickListener {
    public final ivugej7$1 storageCallback;
    public final List permissions;

    public ivugej7$1$1(ivugej7$1 storageCallback, List permissions) {
        this.storageCallback = storageCallback;
        this.permissions = permissions;
    }

    @Override
    public void onNegativeClick(View view) {
        storageCallback.bridge.runJs(bsibad7.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, false));
    }

    @Override
    public void onPositiveClick(View view) {
        hyuyr0.startPermissionActivity(storageCallback.activity, permissions, new ivugej7$1$1$1(this));
    }
}
