package com.alipay.sdk.m.s;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.bsibad7;
import com.alipay.sdk.m.c.kmrlhat1;
import com.alipay.sdk.m.k.wyil8;

import java.util.List;

public class ivugej7$1 implements wyil8 {
    public final ivugej7 bridge;
    public final String jsCallback;
    public final Activity activity;
    public final String from;

    public ivugej7$1(ivugej7 bridge, String jsCallback, Activity activity, String from) {
        this.bridge = bridge;
        this.jsCallback = jsCallback;
        this.activity = activity;
        this.from = from;
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean never) {
        if (never) {
            kmrlhat1 commonDialog = new kmrlhat1(activity).setTitle("文件存储权限说明").setContent(bsibad7.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", from)).setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new ivugej7$1$1(this, permissions));
            commonDialog.show();
        } else {
            bridge.runJs(bsibad7.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
        }
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {
        bridge.runJs(bsibad7.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
    }
}
