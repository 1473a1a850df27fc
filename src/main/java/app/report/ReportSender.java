/*
 * Sends a report as a plain HTTP GET and returns whether the server answered with a 2xx or 3xx
 * status. The request is skipped when the SDK context reports a restricted network. Any exception
 * counts as failure after being logged, and any opened connection is disconnected in the finally
 * block.
 */
package app.report;

import android.content.Context;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import com.blankj.utilcode.util.CloseUtils;

import ads.util.Logger;
import app.ads.init.AdSdkManager;
import network.NetworkUtils;
import util.DeviceInfo;

public class ReportSender extends BaseReporter {

    /**
     * HTTPS connections have SslHelper.configure applied before they are returned; plain HTTP
     * connections are returned unchanged.
     */
    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            HttpsURLConnection https = (HttpsURLConnection) urlConnection;
            SslHelper.configure(https);
        }
        return urlConnection;
    }

    public boolean requestReport(String url) {
        final Context ctx = AdSdkManager.getInstance().getContext();
        // The restriction check runs only when a context exists; with a null context the request
        // goes ahead.
        if (ctx != null) {
            if (NetworkUtils.isRestricted(AdSdkManager.getInstance().getContext())) {
                return false;
            }
        }

        HttpURLConnection connection = null;
        boolean result = false;
        try {
            connection = openConnection(new URL(url));
            // Ten-second connect and read limits stop an unresponsive server from blocking the
            // caller indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(false);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("User-agent", DeviceInfo.getInstance().getUserAgent());

            int httpCode = connection.getResponseCode();
            // For example, 204 or 302 yields true, while 404 or 500 yields false.
            Logger.debug("ReporterUrlConnection",
                    "http resp code = " + httpCode);
            // Any 2xx or 3xx response counts as success
            result = !(httpCode < 200 || httpCode > 399);
        } catch (EOFException e) {
            // Every failure path leaves result false; the catch blocks differ only in the message
            // they log.
            Logger.logException("ReporterUrlConnection", "EOFException happens, ", e);
        } catch (IOException e) {
            Logger.logException("ReporterUrlConnection", "IOException happens, ", e);
        } catch (Exception e) {
            Logger.logException("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            try {
                CloseUtils.closeIOQuietly(new Closeable[]{null});
                CloseUtils.closeIOQuietly(new Closeable[]{null});
                // The null check covers failures before openConnection returned, such as a
                // malformed URL thrown by new URL.
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (Exception e) {
                Logger.error("ReporterUrlConnection",
                        "doRequestReport finally IOException error " + e);
            }
        }
        return result;
    }
}
