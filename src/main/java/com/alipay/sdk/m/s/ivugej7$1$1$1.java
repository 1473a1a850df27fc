package com.alipay.sdk.m.s;

import com.alipay.sdk.m.common.bsibad7;
import com.alipay.sdk.m.reward.qwloqkaor8;

public class ivugej7$1$1$1 implements qwloqkaor8 {
    public final ivugej7$1$1 dialogListener;

    public ivugej7$1$1$1(ivugej7$1$1 dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onDenied() {
        ivugej7$1 storageCallback = dialogListener.storageCallback;
        storageCallback.bridge.runJs(bsibad7.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, false));
    }

    @Override
    public void onGranted() {
        ivugej7$1 storageCallback = dialogListener.storageCallback;
        storageCallback.bridge.runJs(bsibad7.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, true));
    }
}
