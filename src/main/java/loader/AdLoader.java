package loader;

import android.app.Activity;

/**
 * The ad dialog: shows a dialog of a type with its JSON content on an activity.
 */
public interface AdLoader {

    void show(Activity activity, int type, String content, ExtendedAdCallback callback);

    void dismiss();

    interface ExtendedAdCallback {
        void onDialogClose();

        void onDialogCancel(String reason);
    }
}
