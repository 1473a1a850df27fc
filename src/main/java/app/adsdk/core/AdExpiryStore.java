/*
 * Keeps a daily expiry timestamp in the default MMKV store and, once that time has passed, clears
 * a group of counters and a flag kept in the same store. applyConfig checks expiry, writes the
 * next deadline first, then resets the values. readInt and saveInt give other code direct int
 * access to that store. The deadline is the current date, formatted and parsed back, plus one day.
 */
package app.adsdk.core;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.StringDecryptUtils;

public class AdExpiryStore {

    /**
     * MMKV key under which the next reset deadline is stored as epoch milliseconds.
     */
    private static final String expiryKey = StringDecryptUtils.decryptString(new byte[] {},
            new byte[]{});

    // 过期后重置已保存的数据，并记录新的过期时间
    public static void applyConfig(ptbmjjfca7.AdConfigModel adConfigModel) {
        // Only the config's nullness is checked; a null config skips both the expiry check and the
        // reset.
        if (adConfigModel == null) {
            return;
        }
        if (isExpired()) {
            // The new deadline is saved before the resets, so a later call before that deadline
            // sees isExpired() as false and leaves the values alone.
            saveExpiry();
            // 以下全部需要重置
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[] {},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[] {},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[] {},
                    new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[] {},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[] {},
                    new byte[]{}), 0);
        }
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's own success result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 当前日期解析后的时间加一天（毫秒）
    private static long computeExpiryMillis() {
        String todayStr = currentDateString();

        String todayTimestamp;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                StringDecryptUtils.decryptString(new byte[] {},
                        new byte[]{}));
        Date date = null;
        try {
            // Formatting now and parsing it back keeps only the fields the pattern holds, so the
            // base is the moment the formatted text names rather than the exact current instant.
            date = simpleDateFormat.parse(todayStr);
            todayTimestamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayTimestamp = null;
        }
        long todayTimestampLong = Long.parseLong(todayTimestamp);
        // Adds 24*60*60*1000 = 86,400,000 ms; for example a parsed time of 1,000,000 ms gives a
        // deadline of 87,400,000 ms.
        return todayTimestampLong + 24 * 60 * 60 * 1000;
    }

    private static String currentDateString() {
        Date date = new Date();
        String pattern = StringDecryptUtils.decryptString(new byte[] {}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    private static void saveExpiry() {
        long computeExpiryMillis = computeExpiryMillis();
        MMKV.defaultMMKV().encode(expiryKey, computeExpiryMillis);
    }

    private static boolean isExpired() {
        // A key that was never written decodes as 0, so the first call after install counts as
        // expired and triggers the reset.
        long expireMillis = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTimeMillis = System.currentTimeMillis();
        long diff = expireMillis - currentTimeMillis;
        // 差值不大于0，表示已过期
        return diff <= 0;
    }
}
