/*
 * Shared string constants for a content provider: an authority suffix, column, table and selection
 * strings, and a package-name suffix, plus a source-only annotation listing host package names.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ContentProviderConstants {
    String CONTENT_PROVIDER_AUTHORITY_SUFFIX = ".downloadlib.addownload.TTDownloaderProvider";

    String CONTENT_PROVIDER_COLUMN_ID = "id";
    String CONTENT_PROVIDER_COLUMN_PACKAGE_NAME = "packagename";
    String CONTENT_PROVIDER_COLUMN_CLICK_ID = "clickid";
    /**
     * This is a SQL selection with one placeholder, so a query that passes {pkg} as selectionArgs
     * matches only rows whose packagename column equals pkg.
     */
    String CONTENT_PROVIDER_PACKAGE_NAME_SELECTION = CONTENT_PROVIDER_COLUMN_PACKAGE_NAME + " = ?";

    String CONTENT_PROVIDER_PACKAGE_NAME_SUFFIX = ".provider";

    String CONTENT_PROVIDER_TABLE = "download_click_id";
    String CONTENT_PROVIDER_TABLE_NAME = "TTDownloader";


    /**
     * SOURCE retention drops this annotation from compiled classes. Its fields are implicitly
     * public static final, so they can still be read as plain string constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface HostPackageName {
        String AWEME_PACKAGE_NAME = "com.ss.android.ugc.aweme";
        String AWEME_HOTSOON_PACKAGE_NAME = "com.ss.android.ugc.live";
        String AWEME_LITE_PACKAGE_NAME = "com.ss.android.ugc.aweme.lite";
        String NEWS_ARTICLE_PACKAGE_NAME = "com.ss.android.article.news";
        String NEWS_ARTICLE_LITE_PACKAGE_NAME = "com.ss.android.article.lite";
        String NEWS_VIDEO_PACKAGE_NAME = "com.ss.android.article.video";
        String NOVEL_PACKAGE_NAME = "com.dragon.read";
        String FM_PACKAGE_NAME = "com.xs.fm";
    }
}
