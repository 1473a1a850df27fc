/*
 * Rewrites OkHttp traffic in both directions. Requests to URLs that UrlValidator allows get an
 * extra header, and for one request method their body is AES-encrypted. Responses carrying a
 * marker header get their body decrypted. delay, track and checkUrl are empty static methods, so
 * their calls change nothing.
 */
package ads.nativead;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.reward.BaseInterceptor;
import app.adsdk.core.UrlValidator;
import adsdk.StringDecryptUtils;
import app.payment.util.AesUtil;

public class HttpInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        checkUrl("");
        String url = originalRequest.url().toString();
        Request.Builder builder = originalRequest.newBuilder();
        // Only allowed URLs have their request altered; all other requests pass through unchanged.
        if (UrlValidator.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            track();
            String method = originalRequest.method();
            if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originalRequest.body();
                if (body != null) {
                    Buffer bufferedSink = new Buffer();
                    try {
                        // An exception while writing is caught, so the request continues with
                        // whatever the buffer holds.
                        body.writeTo(bufferedSink);
                    } catch (Exception e) {
                        track();
                    }
                    MediaType mediaType = body.contentType();
                    track();
                    Charset charset = mediaType == null ? null : mediaType.charset();
                    // Falls back to UTF-8 when the body has no content type, or when the type
                    // names no charset.
                    if (charset == null) charset = StandardCharsets.UTF_8;

                    String payload = bufferedSink.readString(charset);
                    track();
                    String encryptedPayload = AesUtil.encryptWithDefaultKey(payload);
                    // builder.post replaces the body and sets the method to POST, using the
                    // inherited MEDIA_TYPE instead of the original content type.
                    builder.post(RequestBody.create(encryptedPayload, MEDIA_TYPE));
                }
            }
        }

        delay(0.32460587249456374, 0.9967947313323805);
        Response response = chain.proceed(builder.build());
        // This check runs for every response, allowed URL or not; only a header equal to the
        // expected marker triggers decryption.
        String header = response.header(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody responseBody = response.body();
            delay(0.26230291737350786, 0.43249722259859436);
            if (responseBody != null) {
                // string() consumes the body, so the response must be rebuilt with a new body;
                // decryption always uses UTF-8.
                String decryptedData = AesUtil.decryptWithDefaultKey(responseBody.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decryptedData)) {
                    // A null or empty decryption result is swapped for a fixed fallback string.
                    decryptedData = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                }
                checkUrl("");
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), decryptedData)).build();
            }
        }

        return response;
    }

    public static void delay(double mm, double pp) {
    }

    public static void track() {
    }

    public static boolean checkUrl(String url) {
        return false;
    }
}
