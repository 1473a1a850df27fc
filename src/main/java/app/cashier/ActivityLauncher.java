/*
 * Results return through one ResultFragment, added once per FragmentActivity under a fixed tag and
 * reused on later calls. Each call takes a fresh request code from a shared counter and passes it,
 * with the listener, to that fragment.
 */
package app.cashier;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.popwindow.ResultFragment;

import ads.jsbridge.ActivityResultListener;

/**
 * Starts an activity for a result through a headless ResultFragment, which hands the result to
 * the listener registered under its request code.
 */
public class ActivityLauncher {

    private static final String TAG = "ActivityLauncher";

    public static final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Without a FragmentActivity there is no fragment manager to host the result fragment, so
        // the intent is started plainly and the listener is never called.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            // The fragment is committed now so that it is attached before it starts the activity
            // below.
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        // Masking keeps only the low 16 bits, the range that fragment request codes accept. The
        // counter wraps, so its value 65537 maps back to 1.
        int requestCode = nextRequestCode++ & 0xFFFF;
        fragment.startActivityForResult(requestCode, intent, null, listener);
    }
}
