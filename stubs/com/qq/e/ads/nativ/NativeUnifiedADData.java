package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

/**
 * Stand-in for the GDT SDK's self-rendered native ad data.
 */
public interface NativeUnifiedADData extends IBidding {
    int getECPM();
}
