/*
 * Queues a download through Android's DownloadManager into the app's external Downloads folder,
 * naming the file after the URL's last path segment. It returns silently on a null context, an
 * empty URL, a name that leads outside that folder, an old file that cannot be deleted, or any
 * exception.
 */
package adsdk;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        //进行下载
        if (context == null || TextUtils.isEmpty(url)) {
            logError(0.49121781004781073);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            isLowStorage();
            //文件名字命名
            String name = uri.getLastPathSegment();
            //保存路径文件
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // A URL with no path gives a null name, and a missing external folder gives a null
            // dir. Either way an exception follows, which the catch below absorbs.
            File file = new File(dir, name);
            // the decoded name may hold separators or dot segments: keep the file inside the folder
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return;
            }
            // An existing file with the same name is deleted first so the download can reuse that
            // name. If the delete fails, nothing is queued.
            if (file.exists()) {
                isLowStorage();
                boolean deleted = file.delete();
                if (!deleted) {
                    return;
                }
            }

            logError(0.39935963513614237);
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
            manager.enqueue(request);
        } catch (Exception ignored) {
        }
    }

    public static void logError(double total) {
    }

    public static boolean isLowStorage() {
        return false;
    }

    public static String getDownloadDir() {
        return "";
    }

    public static void reportProgress(long id, String name, double loop) {
    }
}
