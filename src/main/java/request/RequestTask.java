package request;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.adsdk.core.AppExecutors;
import app.payment.util.ResultCallback2;

/**
 * One request of the SDK's HTTP client, run on the given client; the answer (the body, or the
 * status and the error body) reaches the callback on the main thread.
 */
public class RequestTask implements Callback {
    private final Request request;
    private final ResultCallback2 callback;

    public RequestTask(Request request, ResultCallback2 callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        if (callback != null) {
            AppExecutors.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        if (callback == null) {
            return;
        }
        ResponseBody body = response.body();
        String text = body != null ? body.string() : null;
        if (response.isSuccessful()) {
            AppExecutors.runOnMain(() -> callback.onSuccess(text));
        } else {
            AppExecutors.runOnMain(() -> callback.onError(response.code(), response.message(), text));
        }
    }
}
