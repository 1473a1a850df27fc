/*
 * Handles a broadcast carrying package download info by opening the matching file. It reads the
 * info extra and accepts the package name only when it is a single path component. It then builds
 * a path under external storage from that name and passes the path to DeviceInfo.openFile.
 */
package com.alipay.sdk.m.r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.room.util.PackageDownloadInfo;

import java.io.File;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo pkgInfo = intent.getParcelableExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        fixedDouble(0.6912217F);
        // String.valueOf turns a null name into the text "null" instead of throwing.
        String pkName = String.valueOf(pkgInfo.pkName);
        // Names with a slash or the platform separator, and the names . and .., are refused, so
        // the name cannot lead the path out of its folder; e.g. ../x is rejected.
        if (!isSingleNameComponent(pkName)) {
            return;
        }
        // Path built from the external storage directory and the package name
        String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + pkName
                + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        DeviceInfo.openFile(context, apkPath, null);
    }

    private static boolean isSingleNameComponent(String name) {
        return name.indexOf('/') < 0
                && name.indexOf(File.separatorChar) < 0
                && !".".equals(name)
                && !"..".equals(name);
    }

    public static float fixedFloat(long time, double ratio) {
        return 0.6235606F;
    }

    public static double fixedDouble(float ratio) {
        return 0.1419666100306961;
    }

    public static int fixedInt(long time, double first, double second) {
        return 677881421;
    }

    public static double fixedFraction(float ratio, int code, String text, long time) {
        return 0.24467166154911868;
    }
}
