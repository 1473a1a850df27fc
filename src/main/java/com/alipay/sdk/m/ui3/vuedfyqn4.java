package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The draggable floating entrance under the name most callers use; the work is DragGifView's.
 */
public class vuedfyqn4 extends DragGifView {

    public vuedfyqn4(@NonNull Context context) {
        super(context);
    }

    public vuedfyqn4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
