/*
 * Holds one ClickListener for the whole process: observer registers it, putValue forwards
 * non-empty messages to it, and removeObserver clears it. The stub calls return fixed values that
 * are discarded.
 */
package com.alipay.sdk.m.ui5;

import android.text.TextUtils;

import com.alipay.sdk.m.config.ClickListener;

/**
 * 处理点击的响应事件
 */
public class ClickDispatcher {

    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickDispatcher() {
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }


    private ClickListener listen;

    /**
     * 设置监听
     *
     * @param listen 监听
     */
    public void observer(ClickListener listen) {
        // Registration is first-wins: while a listener is held, later observer calls are ignored,
        // so replacing it needs removeObserver first.
        if (null == this.listen) {
            this.listen = listen;
        }
        intStub(268815320, true);
    }

    /**
     * 响应事件
     */
    public void putValue(String message) {
        // Null or empty messages are dropped. The listener is read into a local so that the null
        // check and the call see the same reference.
        if (!TextUtils.isEmpty(message)) {
            ClickListener listen = this.listen;
            if (null != listen) {
                listen.onClick(message);
            }
        }
        stringStub();
    }

    /**
     * 移除观察者
     */
    public void removeObserver() {
        this.listen = null;
        intStub(-301277613, true);
    }

    public static void noOp(long first, double value, double other, long second) {}

    public static String stringStub() {
        return "";
    }

    public static int intStub(int count, boolean flag) {
        return 56442055;
    }

}
