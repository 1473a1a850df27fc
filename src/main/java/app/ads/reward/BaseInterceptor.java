package app.ads.reward;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/**
 * Base of the SDK's OkHttp interceptors: the type of the JSON bodies they write.
 */
public abstract class BaseInterceptor implements Interceptor {

    protected static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
}
