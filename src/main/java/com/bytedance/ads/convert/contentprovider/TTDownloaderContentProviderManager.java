/*
 * Looks up a click id for this app by querying a fixed list of other apps' content providers one
 * after another on a background thread. checkContentProvider builds one content URI per package
 * and submits a single task to the manager's cached thread pool. That task reports the first
 * non-empty click id through the callback's onSuccess, or calls onFail once every URI has been
 * tried. The callback therefore runs on a pool thread, not the caller's thread.
 */
package com.bytedance.ads.convert.contentprovider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.common.IContentProviderCallback;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TTDownloaderContentProviderManager {

    private static final String TAG = "TTDownloaderProvider";

    /**
     * Obtained once from the context in the constructor and shared by every query the pool task
     * runs.
     */
    private final ContentResolver mResolver;
    private final Context mContext;

    /**
     * The order matters. Each entry's index matches the index of its URI in uriList, and the first
     * match in this order wins.
     */
    private final String[] PACKAGE_NAMES = new String[]{
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live",
            "com.ss.android.article.news",
            "com.ss.android.article.lite",
            "com.ss.android.article.video",
            "com.dragon.read",
            "com.xs.fm"
    };

    // 创建一个线程池
    private ExecutorService contentProviderThreadPool;

    public TTDownloaderContentProviderManager(Context context) {
        mContext = context;
        mResolver = context.getContentResolver();
        // A cached pool creates threads on demand and reuses idle ones, so each call to
        // checkContentProvider gets a thread without waiting for an earlier lookup to finish.
        contentProviderThreadPool = Executors.newCachedThreadPool();
    }

    public void checkContentProvider(IContentProviderCallback iContentProviderCallback) {
        // The lock covers only building the URI list and submitting the task. The queries
        // themselves run later on the pool thread, outside this lock.
        synchronized (this) {
            ArrayList<Uri> uriList = new ArrayList<Uri>();
            for (String packageName : PACKAGE_NAMES) {
                uriList.add(new Uri.Builder()
                        .scheme("content")
                        .authority(packageName + ".downloadlib.addownload.TTDownloaderProvider")
                        .appendPath("download_click_id")
                        .build());
            }
            String packageName = mContext.getPackageName();
            // On API level 23 or lower nothing is submitted, so neither onSuccess nor onFail is
            // ever called.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                final String[] projection = new String[]{"clickid", "packagename"};
                final String[] selectionArgs = new String[]{packageName};
                contentProviderThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < uriList.size(); i++) {
                            // Any exception from one query, such as one thrown for a provider this
                            // app cannot reach, is swallowed so the next URI is still tried.
                            try {
                                Uri uri = uriList.get(i);
                                // The selection asks for rows whose packagename column equals this
                                // app's package name. Only the first row is read.
                                Cursor cursor = mResolver.query(uri, projection, "packagename = ?", selectionArgs, null);
                                if (cursor != null && cursor.moveToFirst()) {
                                    // Here i indexes both lists, so the package reported is the
                                    // one whose provider answered.
                                    String packageName = PACKAGE_NAMES[i];
                                    String clickid = cursor.getString(cursor.getColumnIndex("clickid"));
                                    String msg = "获取到的来源包名为: " + packageName + " " + clickid;
                                    // A null or empty click id does not count as a hit. In that
                                    // case the cursor is closed below and the loop moves on.
                                    if (!TextUtils.isEmpty(clickid)) {
                                        iContentProviderCallback.onSuccess(packageName, clickid);
                                        cursor.close();
                                        // Returning stops the loop, so providers later in the list
                                        // are not queried and onFail is skipped.
                                        return;
                                    }
                                }
                                if (cursor != null) {
                                    cursor.close();
                                }
                            } catch (Exception e) {
                                // do nothing
                            }
                        }
                        // Reached only when no URI yielded a non-empty click id, for example when
                        // all eight providers are missing or return no row.
                        iContentProviderCallback.onFail();
                    }
                });
            }
        }
    }

}
