package ads.waterfall;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.core.text.AppUpdateInfo;

import adsdk.FileDownloader;
import vch.qqf.image.R;

/**
 * The new-version dialog: the version and what it brings; "update" downloads the APK, and unless
 * the update is a must it can be put off.
 */
public class UpdateDialog {
    private final AlertDialog dialog;

    public UpdateDialog(Activity activity, AppUpdateInfo info) {
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.update_title, info.getVersion()))
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton(R.string.update_now,
                        (d, which) -> FileDownloader.downloadFile(activity.getApplicationContext(), info.getApk()));
        if (!must) {
            builder.setNegativeButton(R.string.update_later, null);
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
