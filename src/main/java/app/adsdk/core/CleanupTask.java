/*
 * Runnable that runs one log cleanup pass on its own thread and sends any Exception thrown,
 * including JSONException, to CrashLogger instead of letting it end the thread.
 */
package app.adsdk.core;

public final class CleanupTask implements Runnable {
    public final LogCleaner cleaner;

    public CleanupTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.cleaner);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }
    }
}
