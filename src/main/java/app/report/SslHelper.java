package app.report;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Sets up a report's HTTPS connection: the platform's TLS and its host name check.
 */
public class SslHelper {

    public static void configure(HttpsURLConnection connection) {
        try {
            connection.setSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
        } catch (NoSuchAlgorithmException e) {
            // the connection keeps its own factory
        }
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
