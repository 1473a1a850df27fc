package app.auth;

import android.content.Context;
import android.widget.Toast;

/**
 * Short notices the web pages show, e.g. when no app can open a link.
 */
public class IntentHelper {

    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
