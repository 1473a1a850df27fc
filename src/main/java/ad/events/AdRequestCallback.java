package ad.events;

/**
 * 广告请求回调
 */
public interface AdRequestCallback {

    /**
     * 广告请求完成
     */
    void onRequestComplete();
}
