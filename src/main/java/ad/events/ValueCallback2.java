package ad.events;

/** 回调接口 */
public interface ValueCallback2<T> {
    void onSuccess(T value);
    void onFailure(T value);
    void onStart(T value);
    void onFinish(T value);
}
