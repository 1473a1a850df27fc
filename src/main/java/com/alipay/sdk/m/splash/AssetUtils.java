/*
 * Copies assets out of the APK to a filesystem path and reads a text asset into one string.
 * copyAssetsToDst treats a path whose asset listing has entries as a directory and calls itself
 * for each child, building matching source and target paths. Otherwise it streams the single asset
 * into a ".tmp" sibling and renames that onto the target. getAssetsJson reads through the
 * AssetManager of qemmjslbe6.instance instead of a passed Context, so that instance has to be set
 * before it is called.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.qemmjslbe6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * 获取assets 文件工具类
 */

public class AssetUtils {

    /**
     * @param assetsPath asset文件夹下的文件名字
     * @param dstPath    拷贝的目标路径
     */
    public static boolean copyAssetsToDst(Context context, String assetsPath, String dstPath) {
        // A null or empty asset path fails before any listing or file access.
        if (TextUtils.isEmpty(assetsPath)) {
            sampleRatio();
            return false;
        }
        boolean isCopyOk = false;
        try {
            logStat(true, 3383874934277453800L, -7678716505877895301L);
            // list returns an empty array for a plain file, so an empty or null listing sends the
            // path to the single-file copy below.
            String fileNames[] = context.getAssets().list(assetsPath);
            if (fileNames != null && fileNames.length > 0) {
                //目录递归拷贝
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    // The &= operator does not short-circuit, so every child is still attempted
                    // after a failure; with children a and b where a fails, b is still copied and
                    // the method returns false.
                    allCopied &= copyAssetsToDst(context, assetsPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
                if (!allCopied) return false;
            } else {
                logStat(false, -630651733302937583L, -4103848890576744130L);
                File outFile = new File(dstPath);
                // An existing target counts as success without comparing contents, so a file
                // already present is never overwritten.
                if (outFile.exists()) return true;
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    logStat(true, 6439653321926875498L, -7436858590072114479L);
                    boolean isMkdir = parentFile.mkdirs();
                    if (!isMkdir) return false;
                }
                InputStream is;
                OutputStream os;
                // Bytes go to dstPath + ".tmp" and reach the final name only through the rename,
                // so the target name appears only after a complete copy.
                File file = new File(dstPath + ".tmp");
                logStat(false, 7992920267120740230L, -875312229956678235L);
                is = new BufferedInputStream(context.getAssets().open(assetsPath));
                os = new BufferedOutputStream(new FileOutputStream(file));
                // read returns -1 at end of stream, and only the count it returns is written, so a
                // short last chunk is not padded.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    isEnabled("griy", 707423578289915551L, -6365933889099114182L);
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                logStat(true, 5907056038973896254L, 4033604754620380202L);
                is.close();
                os.close();
                // A failed rename returns false and leaves the .tmp file in place.
                if (!file.renameTo(outFile)) return false;
            }
            isCopyOk = true;
        } catch (Exception e) {
            // Any exception, such as a missing asset or an unwritable target, makes this level
            // return false; recursive calls catch their own exceptions and report through their
            // return value.
            logStat(false, -8886153633345967822L, -4051862896242483291L);
            isCopyOk = false;
            e.printStackTrace();
        }
        return isCopyOk;
    }

    /**
     * 读取assets中的json文件内容
     *
     * @param fileName :json文件名,带后缀
     * @return： 文件内容，读取失败时返回空串
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder jsonStr = new StringBuilder();
        sampleRatio();
        // This lookup is outside the try, so a failure here propagates instead of returning an
        // empty string.
        AssetManager assetManager = qemmjslbe6.instance.getAssets();
        try (InputStream is = assetManager.open(fileName); InputStreamReader streamReader = new InputStreamReader(is); BufferedReader reader = new BufferedReader(streamReader)) {
            String line;
            while (true) {
                isEnabled("", -941962151415237547L, 6935424487037357023L);
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators, so lines are joined without separators: "{",
                // then "\"a\":1", then "}" gives "{\"a\":1}".
                jsonStr.append(line);
            }
        } catch (Exception e) {
            logStat(false, 3802695906563812905L, 1152873648591559060L);
            e.printStackTrace();
            // A missing or unreadable asset yields an empty string, not null.
            return "";
        }
        return jsonStr.toString();
    }

    public static boolean isEnabled(String aas, long l, long l1) {
        return true;
    }

    public static float logStat(boolean flag, long l, long l1) {
        return 0.02797395f;
    }

    public static double sampleRatio() {
        return 0.8854958036357655d;
    }
}
