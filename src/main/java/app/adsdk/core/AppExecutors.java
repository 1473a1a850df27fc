/*
 * Provides one shared fixed-size thread pool for background work and a Handler on the main looper
 * for UI-thread work, with helpers that choose between them.
 */
package app.adsdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5, 8 cores give 8. Core and maximum sizes are equal, so
     * the pool never grows beyond this; further tasks wait in the 128-slot queue, and once it is
     * full the default policy rejects them with RejectedExecutionException.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize,
            keepAliveSeconds, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(queueCapacity)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static  <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long delay,Runnable task){
        mainHandler.postDelayed(task,delay);
    }

    public static void execute(final Runnable task) {
        executor.execute(task);
    }

    /**
     * Hands the task to a pool thread, which only posts it to the main Handler; the task itself
     * still runs on the main thread, after a pool slot is free.
     */
    public static void postToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static void runOnMain(Runnable task) {
        // Runs inline when already on the main thread, so the task finishes before this method
        // returns; otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
