/*
 * Background work goes through AppExecutors.execute, and callable results come back through
 * AppExecutors.runOnMain, so onResult runs on the main thread. run, runAsync and runWithResult are
 * plain aliases of the two-argument execute, and runDelayed hands its task to
 * AppExecutors.postDelayed.
 */
package app.authapi;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.adsdk.core.AppExecutors;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class AsyncRunner {

    public static void execute(Runnable task) {
        AppExecutors.execute(task);
    }

    public static <T> void execute(Callable<T> task, Consumer<T> onResult) {
        AppExecutors.execute(() -> {
            final T result;
            try {
                result = task.call();
            } catch (Exception e) {
                // A thrown exception is delivered as a null result, the same value a task
                // returning null would give. With a null onResult the task still runs and its
                // outcome is dropped.
                if (onResult != null) {
                    AppExecutors.runOnMain(() -> onResult.accept(null));
                }
                return;
            }
            if (onResult != null) {
                AppExecutors.runOnMain(() -> onResult.accept(result));
            }
        });
    }

    public static <T> void run(Callable<T> task, Consumer<T> onResult) {
        execute(task, onResult);
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> onResult) {
        execute(task, onResult);
    }

    public static <T> void runWithResult(Callable<T> task, Consumer<T> onResult) {
        execute(task, onResult);
    }

    /**
     * AppExecutors.postDelayed takes the delay first, so the argument order is swapped here.
     */
    public static void runDelayed(Runnable task, long delayMillis) {
        AppExecutors.postDelayed(delayMillis, task);
    }
}
