/*
 * Holds a shared background thread pool and a Handler on the main looper, for running work off and
 * on the UI thread. The pool has a fixed size equal to the CPU count but never below 5, and it
 * queues at most 128 waiting tasks.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
   private static final int QUEUE_CAPACITY = 128;
   private static final int KEEP_ALIVE_SECONDS = 30;
   private static final int CPU_COUNT;
   private static final int POOL_SIZE;
   private static final ThreadPoolExecutor executor;
   public static Handler mainHandler;

   public static void runOnBackground(Runnable runnable) {
      executor.execute(runnable);
   }

   // Goes through the pool first, then posts the runnable to the main thread
   public static void postToMain(Runnable runnable) {
      // The runnable reaches the main thread only after a pool thread picks up this wrapper, so it
      // waits behind queued background work.
      executor.execute(() -> {
         mainHandler.post(runnable);
      });
   }

   static {
      CPU_COUNT = Runtime.getRuntime().availableProcessors();
      POOL_SIZE = Math.max(CPU_COUNT, 5);
      // Core and maximum sizes are equal, so the pool never grows. Once every thread is busy and
      // all 128 queue slots are full, execute throws RejectedExecutionException under the default
      // policy.
      executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
      mainHandler = new Handler(Looper.getMainLooper());
   }

}
