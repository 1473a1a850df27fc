package com.alipay.android.app.helper;

/**
 * The typed answer callback under the name most callers use; the work is ResponseCallback's.
 */
public abstract class gqoyc9<T> extends ResponseCallback<T> {

    public gqoyc9(Class<T> cls) {
        super(cls);
    }
}
