/*
 * Shows a toast from any thread: on the main thread it shows at once, and from other threads it is
 * posted to a main-looper handler. show, showShort and the two-argument showToast all use the
 * short duration.
 */
package app.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils2 {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void show(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showWithDuration(context, text, duration);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // A null context or empty text shows nothing.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Using the application context keeps the toast from holding on to an activity that may
        // finish.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, duration).show();
        } else {
            sHandler.post(() -> Toast.makeText(appContext, text, duration).show());
        }
    }
}
