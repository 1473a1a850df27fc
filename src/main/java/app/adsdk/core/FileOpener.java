/*
 * Android helpers that test whether a package is installed and start an activity for a local file.
 * The intent's action, the authority suffix, the URI prefix and the MIME type come from
 * StringDecryptor, and the activity is started for a result under the given request code.
 */
package app.adsdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.authapi.StringDecryptor;

public class FileOpener {

    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws when the package is not installed, and the catch turns that
            // into false.
            pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @return flag 是否有效打开文件
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // Only a non-empty regular file goes on; a missing, empty or directory path skips to
            // the final false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {},
                        new byte[]{}));
                Uri uri;
                // On API 24 and up, a FileProvider content URI is built under the app's package
                // name plus a suffix, and read permission is granted to the receiving app; older
                // versions join a prefix to the raw path.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[] {},
                            new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecryptor.decrypt(new byte[] {},
                            new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[] {},
                        new byte[]{}));
                // True means the activity was started; any exception, such as no matching activity
                // or a path outside the FileProvider's configured roots, returns false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }
}
