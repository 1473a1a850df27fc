/*
 * Callback for code that must react when an ad is skipped.
 */
package ads.nativead;

public interface AdSkipListener {
    static void noop() {}

    void onAdSkip();
}
