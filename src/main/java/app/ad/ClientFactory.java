package app.ad;

import android.content.Context;

import reporter.Reporter;
import reporter.ReporterCore;

/**
 * Both methods return null for a null context instead of building a client.
 */
public class ClientFactory {
    public static Reporter createReporter(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return ReporterCore.getInstance(context, appId);
    }

    /**
     * Returns the shared DataReportClient, so appId only takes effect on the first call.
     */
    public static DataReporter createClient(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return DataReportClient.getInstance(context, appId);
    }

    public static String getDefaultKey() {
        return null;
    }
}
