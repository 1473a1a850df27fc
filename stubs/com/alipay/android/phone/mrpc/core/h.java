package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the Alipay security SDK's RPC factory (obfuscated name of its jar). Its security
 * centre cannot be reached here, so each service answers at once that the call did not succeed.
 */
public class h extends w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa options) {
        if (service == DataReportService.class) {
            return service.cast((DataReportService) request -> {
                DataReportResult result = new DataReportResult();
                result.success = false;
                result.resultCode = "unreachable";
                return result;
            });
        }
        if (service == BugTrackMessageService.class) {
            return service.cast((BugTrackMessageService) log -> "{\"success\":false}");
        }
        throw new IllegalArgumentException("no stand-in for " + service.getName());
    }
}
