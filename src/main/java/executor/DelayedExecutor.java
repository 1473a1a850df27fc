package executor;

import android.app.Activity;

/**
 * Runs a popup action with its payload on an activity and hands its result back; cancelled when
 * the activity that cached it is destroyed.
 */
public interface DelayedExecutor {

    void execute(Activity activity, int action, String payload, ExecutorCallback callback);

    void cancel();

    interface ExecutorCallback {
        void onDialogClose();

        void onResult(String id, String result);
    }
}
