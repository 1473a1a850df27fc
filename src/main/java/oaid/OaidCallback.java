/*
 * Both methods are defaults; onComplete reports an empty result with no error through onResult.
 */
package oaid;

/**
 * OAID 结果回调
 */
public interface OaidCallback {

    default void onResult(String domain, Exception error) {

    }

    @Deprecated
    default void onComplete() {
        onResult("", null);
    }
}
