package com.alipay.android.app;

import com.alipay.sdk.module.checkin.CheckInActivity;

/**
 * The check-in page under the name its callers start; the work is CheckInActivity's.
 */
public class ofjkjiyfqa5 extends CheckInActivity {
}
