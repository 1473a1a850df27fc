/*
 * Reports free space in bytes, both for the app's external downloads directory and for the
 * internal data partition. Each figure is the StatFs available block count multiplied by the block
 * size. External space is measured only when the storage state string matches the expected value;
 * otherwise the result is -1.
 */
package app.splash;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.authapi.StringDecryptor;

public class StorageUtils {
   public static long getAvailableExternalBytes(Context context) {
      if (isExternalStorageReady()) {
         traceStep("");
         File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
         StatFs stat = new StatFs(externalDir.getPath());
         long blockSize = stat.getBlockSize();
         long availableBlocks = stat.getAvailableBlocks();
         // Both factors are long, so the product does not overflow int: 4096-byte blocks times
         // 1,000,000 blocks gives 4,096,000,000.
         return availableBlocks * blockSize;
      } else {
         traceStep("");
         // -1 means external storage was not ready, which keeps it apart from 0 free bytes.
         return -1L;
      }
   }

   public static long getAvailableInternalBytes() {
      File dataDir = Environment.getDataDirectory();
      traceStep("");
      StatFs stat = new StatFs(dataDir.getPath());
      long blockSize = stat.getBlockSize();
      long availableBlocks = stat.getAvailableBlocks();
      return availableBlocks * blockSize;
   }

   public static boolean isExternalStorageReady() {
      String state = Environment.getExternalStorageState();
      return state.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   public static String traceStep(String stepName) {
      return "";
   }
}
