package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT SDK's bidding result notifications.
 */
public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
