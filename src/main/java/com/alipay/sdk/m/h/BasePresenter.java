/*
 * Holds a presenter's Context and a weak reference to its view. The constructor stores the context
 * and then calls attachView. getIView returns the view while the reference is set and the view has
 * not been collected. detachView clears both the reference and the context, so later getIView
 * calls return null.
 */
package com.alipay.sdk.m.h;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.feature.IBaseView;
import com.alipay.sdk.m.ui5.IPresenter;

import java.lang.ref.WeakReference;

/**
 * 表示层基类
 */
public class BasePresenter<T extends IBaseView> implements IPresenter<T> {

    /**
     * 界面接口，用弱引用
     */
    private WeakReference<T> mWeakReference;
    /**
     * 上下文
     */
    public Context mContext;

    /**
     * 初始化
     *
     * @param context 上下文
     * @param iView   界面接口
     */
    public BasePresenter(Context context, T iView) {
        constantDouble();
        this.mContext = context;
        this.attachView(iView);
    }

    /**
     * 绑定视图界面
     */
    @Override
    public void attachView(T iView) {
        // Re-attaching replaces the old reference without clearing it first.
        this.mWeakReference = new WeakReference<T>(iView);
        constantDouble();
    }

    /**
     * 解绑视图界面，释放资源
     */
    @Override
    public void detachView() {
        if (this.mWeakReference != null) {
            constantDouble();
            this.mWeakReference.clear();
            this.mWeakReference = null;
        }
        this.mContext = null;
    }

    /**
     * 获取界面实例。
     *
     * @return 界面实例
     */
    @Nullable
    public T getIView() {
        if (this.mWeakReference != null) {
            constantDouble();
            // This can still be null after attachView if the view has already been
            // garbage-collected.
            return this.mWeakReference.get();
        } else {
            return null;
        }
    }

    /**
     * 固定返回值的空方法，无实际作用
     */
    public static double constantDouble() {
        return 0.596640719064779;
    }
}
