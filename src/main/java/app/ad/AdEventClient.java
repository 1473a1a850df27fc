package app.ad;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report through the client's report service on its own thread and leaves the
 * answer as the client's last result, which DataReportClient.report waits for; a failed call
 * leaves an unsuccessful result with the reason.
 */
public class AdEventClient implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;

    public AdEventClient(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportClient.setLastResult(DataReportClient.getDataReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportResult result = new DataReportResult();
            result.success = false;
            result.resultCode = String.valueOf(e.getMessage());
            DataReportClient.setLastResult(result);
        }
    }
}
