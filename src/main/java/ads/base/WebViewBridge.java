/*
 * Lets a web-view layer reach the current Activity and Fragment, and report a callback name
 * together with a duration.
 */
package ads.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface WebViewBridge {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void callbackAction(String callback, int duration);
}
