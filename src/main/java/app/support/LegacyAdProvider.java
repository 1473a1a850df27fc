package app.support;

import androidx.core.text.AppUpdateInfo;

import com.alipay.sdk.http.HttpRequest;

import ads.banner.StringDecoder;
import app.ads3.ValueSource;

/**
 * Fetches the app-update info from the app's server and hands it on (null when there is none).
 */
public class LegacyAdProvider implements ValueSource {

    @Override
    public void onResult(StringDecoder callback) {
        HttpRequest.newGetRequest().send(new HttpRequest.JsonCallback<AppUpdateInfo>(AppUpdateInfo.class) {
            @Override
            public void onSuccess(AppUpdateInfo updateInfo) {
                if (callback != null) {
                    callback.onResult(updateInfo);
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }
}
