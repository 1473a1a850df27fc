package com.alipay.android.app.helper;

/**
 * The one-chip dialog page under the name its callers use; the work is OneChipDialogActivity's.
 */
public class gut0 extends OneChipDialogActivity {
}
