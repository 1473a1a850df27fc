/*
 * A FileProvider subclass that overrides nothing, so it acts as a plain FileProvider.
 */
package com.alipay.sdk.checkin;

import androidx.core.content.FileProvider;

public class mpmetycvw5 extends FileProvider {
    public static void ӽ() {
    }

    public static String 㒌(float min, int count, boolean flag, String val) {
        return "xdwffndf";
    }
}
