/*
 * Contract for window handling tied to an activity: five lifecycle-style calls each take the
 * activity and a WindowCallback, release takes only the activity, and three queries read a Window
 * for a height, a flag and a style value.
 */
package app.auth;

import android.app.Activity;
import android.view.Window;

import callback.WindowCallback;

/**
 * A vendor's notch and status-bar handling for an activity's window.
 */
public interface WindowLoaderCallbacks {
    void startLoader(Activity activity, WindowCallback callback);

    void restartLoader(Activity activity, WindowCallback callback);

    void stopLoader(Activity activity, WindowCallback callback);

    void detachLoader(Activity activity, WindowCallback callback);

    void attachLoader(Activity activity, WindowCallback callback);

    void release(Activity activity);

    int getStatusBarHeight(Window window);

    boolean hasFeature(Window window);

    int getStyle(Window window);
}
