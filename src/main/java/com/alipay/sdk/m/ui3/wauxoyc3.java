package com.alipay.sdk.m.ui3;

/**
 * The statistics event under the name most callers use; the work is StatEvent's.
 */
public class wauxoyc3 extends StatEvent {

    public wauxoyc3(String key) {
        super(key);
    }

    public static wauxoyc3 create(String key) {
        return new wauxoyc3(key);
    }

    @Override
    public wauxoyc3 params(String key, Object value) {
        super.params(key, value);
        return this;
    }
}
