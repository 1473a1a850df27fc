package app.report;

/**
 * Result callback interface
 *
 * @param <T> ResultType
 */
public interface ResultCallback<T> {
    /**
     * @param result The result.
     */
    void onResult(T result);
}
