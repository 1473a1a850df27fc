package com.alipay.sdk.m.popwindow;

import com.alipay.sdk.m.z.nrxhnfi8;

/**
 * A page that the announcement lets through: AnnouncementActivity does not open itself over it.
 */
public class ExemptActivity extends nrxhnfi8 {
}
