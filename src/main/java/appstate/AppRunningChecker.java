/*
 * Checks whether the package named in the query is installed and reports 1 or 0 to the page's
 * callback action. It takes the activity from the page or, failing that, from the page's current
 * fragment.
 */
package appstate;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.AppRunningQuery;

import ads.base.WebViewBridge;

/**
 * Answers a web page whether an app is installed: the page's callback event gets 1 if it is,
 * 0 if not.
 */
public class AppRunningChecker {

    public static void check(AppRunningQuery task, WebViewBridge page) {
        if (task == null || page == null) {
            return;
        }
        Activity activity = page.getCurrentActivity();
        if (activity == null && page.getCurrentFragment() != null) {
            activity = page.getCurrentFragment().getActivity();
        }
        // With no activity at all nothing is reported, so the page's callback never fires.
        if (activity == null) {
            return;
        }
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(task.packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            installed = false;
        }
        page.callbackAction(task.callback, installed ? 1 : 0);
    }
}
