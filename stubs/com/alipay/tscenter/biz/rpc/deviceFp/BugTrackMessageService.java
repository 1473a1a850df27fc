package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for the Alipay security centre's log collection service.
 */
public interface BugTrackMessageService {
    String logCollect(String log);
}
