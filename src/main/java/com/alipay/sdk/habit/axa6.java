package com.alipay.sdk.habit;

import android.content.Context;

import com.alipay.sdk.m.q.BaseViewHolder;

import java.util.List;

/**
 * The list adapter base under the name most callers use; the work is BaseHeaderFooterAdapter's.
 */
public abstract class axa6<T, VH extends BaseViewHolder> extends BaseHeaderFooterAdapter<T, VH> {

    public axa6(Context context, List<T> datas) {
        super(context, datas);
    }
}
