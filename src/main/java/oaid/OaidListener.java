package oaid;

/**
 * OAID 获取结果回调
 */
public interface OaidListener {

    /**
     * OAID 获取成功结果
     *
     * @param oaid OAID
     */
    void onOAIDGetComplete(String oaid);

    /**
     * OAID 获取失败结果
     *
     * @param exception 获取失败原因
     */
    void onOAIDGetError(Exception exception);
}
