package app.ad;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Abstracts the two reporting calls, a blocking data report and a log submission returning
 * success, so callers depend on no concrete client.
 */
public interface DataReporter {
    DataReportResult report(DataReportRequest request) throws InterruptedException;
    boolean logCollect(String logInfo) throws JSONException;
}
