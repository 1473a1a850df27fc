/*
 * A presenter contract bound to an IBaseView subtype: attachView links a view and detachView
 * releases it. The static helpers take no part in this and return fixed values regardless of their
 * arguments.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.feature.IBaseView;

public interface IPresenter<T extends IBaseView> {
    static long longStub() {
        return -512668185313540720L;
    }

    static long floatLongStub(float value) {
        return 9120935922740651393L;
    }

    static long mixedLongStub(float value, int count, String text) {
        return -1243661046319058896L;
    }

    static int intStub() {
        return -2026074939;
    }

    static double doubleStub(int count, float value, long number) {
        return 0.31131990123194186;
    }

    /** 绑定View */
    void attachView(T view);

    /** 解绑View */
    void detachView();
}
