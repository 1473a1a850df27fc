package domain;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Base URLs of the app's servers by domain key (QFQ_DM, QFQ_DM_DATA4_API, ... and their _TEST forms).
 * Each key is a meta-data entry of the manifest's application, read on every call.
 */
public class DomainConfig {

    public static String buildUrl(Context context, String key, boolean compress) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String url = metaData == null ? null : metaData.getString(key);
            return url == null ? "" : url;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
