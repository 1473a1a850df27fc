/*
 * Both factory methods return null for a null Context and otherwise the shared DataReportClient
 * singleton. The appId therefore only takes effect on the first call in the process.
 */
package app.ad;

import android.content.Context;

public class ClientFactory {
    public static DataReporter createReporter(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return DataReportClient.getInstance(context, appId);
    }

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
