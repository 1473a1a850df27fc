package com.alipay.sdk.m.popwindow;

import java.util.HashMap;

/**
 * A page or tab module under the name most callers use; its members are PageModule's.
 */
public interface bxtdqsmxa2 extends PageModule {
    HashMap<String, Class<? extends bxtdqsmxa2>> moduleMap = new HashMap<>();
}
