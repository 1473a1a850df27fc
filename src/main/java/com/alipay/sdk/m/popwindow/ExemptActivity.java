package com.alipay.sdk.m.popwindow;

import com.alipay.sdk.m.z.PortraitActivity;

/**
 * A page that the announcement lets through: AnnouncementActivity does not open itself over it.
 */
public class ExemptActivity extends PortraitActivity {
}
