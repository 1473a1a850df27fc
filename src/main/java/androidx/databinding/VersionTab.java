package androidx.databinding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;

/**
 * One entry of a tab's "versionTab" list: the tab that replaces it in one version of the app.
 */
public class VersionTab {
    public String version;
    public TabItemInfo tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            return version.equals(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
