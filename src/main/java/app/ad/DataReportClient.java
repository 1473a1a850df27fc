/*
 * Sends data reports and log collections through RPC service proxies built once per process.
 * getInstance keeps a single client. report runs each request on a worker thread and blocks while
 * polling the static lastResult, which setLastResult fills. logCollect calls the bug-track service
 * synchronously and reads a success flag from its JSON reply.
 */
package app.ad;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import common.StringUtils2;

public class DataReportClient implements DataReporter {

    public w rpcFactory = null;
    public static DataReportClient instance;
    public DataReportService dataReportService = null;
    public static volatile DataReportResult lastResult = null;
    public BugTrackMessageService bugTrackService = null;

    /**
     * The constructor passes appId to a single options object and builds both service proxies from
     * that same object.
     */
    public DataReportClient(Context context, String appId) {
        aa options = new aa();
        options.a(appId);
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, options);
        dataReportService = rpcFactory.a(DataReportService.class, options);
    }

    /**
     * This is a synchronized lazy singleton: only the first call's context and appId are used, and
     * later arguments are ignored.
     */
    public static synchronized DataReportClient getInstance(Context context, String appId) {
        if (instance == null) {
            instance = new DataReportClient(context, appId);
        }
        return instance;
    }

    @Override
    public synchronized DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }

        if (dataReportService != null) {
            // The field is cleared first so that a result left by an earlier report is not
            // returned for this one.
            lastResult = null;
            new Thread(new AdEventClient(this, request)).start();
            // Poll until the worker thread stores a result or the wait time runs out
            final long timeOut = 300 * 1000;
            long count = timeOut;
            // Each pass sleeps 50 ms and subtracts 50 from 300000, so the wait ends after about
            // 6001 passes, roughly 300 seconds. If nothing arrives by then, the method returns
            // null.
            while (lastResult == null && count >= 0) {
                long sleepSafe = 50;
                Thread.sleep(sleepSafe);
                count -= sleepSafe;
            }
        }
        return lastResult;
    }

    @Override
    public boolean logCollect(String logInfo) throws JSONException {
        if (StringUtils2.isEmpty(logInfo)) {
            return false;
        }
        boolean result = false;

        if (bugTrackService != null) {
            String resultStr = null;
            try {
                resultStr = bugTrackService.logCollect(StringUtils2.encode(logInfo));
            }catch (Throwable e){
                //do nothing
            }
            if (!StringUtils2.isEmpty(resultStr)) {
                JSONObject resultJson = new JSONObject(resultStr);
                result = (boolean) resultJson.get("success");
            }
        }
        return result;
    }

    public static DataReportService getDataReportService(DataReportClient client) {
        return client.dataReportService;
    }

    /**
     * Stores a value in the shared field that report polls; any non-null value ends its wait.
     * Returns its argument.
     */
    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }
}
