/*
 * Relays each lifecycle event to a set of generated adapters in two full passes, first with false
 * and then with true, sharing one logger across every call for that event.
 */
package androidx.lifecycle;

import androidx.annotation.NonNull;

public class CompositeGeneratedAdaptersObserver implements LifecycleEventObserver {
    private final GeneratedAdapter[] mGeneratedAdapters;

    public CompositeGeneratedAdaptersObserver(GeneratedAdapter[] generatedAdapters) {
        mGeneratedAdapters = generatedAdapters;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Created per event, so no logged state carries into the next event.
        MethodCallsLogger logger = new MethodCallsLogger();
        for (GeneratedAdapter mGeneratedAdapter : mGeneratedAdapters) {
            mGeneratedAdapter.callMethods(source, event, false, logger);
        }
        for (GeneratedAdapter mGeneratedAdapter : mGeneratedAdapters) {
            mGeneratedAdapter.callMethods(source, event, true, logger);
        }
    }
}
