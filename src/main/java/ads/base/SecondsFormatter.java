/*
 * Turns a count of seconds into an hours-minutes-seconds string through a lazily created
 * singleton, which keeps only the application context. The separators and zero-padding prefixes
 * come from StringDecryptor.
 */
package ads.base;

import android.content.Context;

import app.authapi.StringDecryptor;

/**
 * 将秒转化为格式化的时间工具类
 */
public class SecondsFormatter {

    private static SecondsFormatter instance;
    private Context appContext;

    private SecondsFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    public static SecondsFormatter getInstance(Context ct) {
        if (null == instance) {
            instance = new SecondsFormatter(ct);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int duration_minute;
        int count_hour = 0;
        // The remainder after whole hours is used only in the branch above one hour.
        int duration_second = seconds % 3600;
        // Example: 3725 gives 1 hour, a remainder of 125, then 2 minutes and 5 seconds. At or
        // below 3600 the else branch is used, so 125 gives 2 minutes and 5 seconds with no hour
        // part.
        if (seconds > 3600) {
            count_hour = seconds / 3600;
            if (duration_second == 0) {
                duration_minute = 0;
                duration_second = 0;
            } else if (duration_second < 60) {
                duration_minute = 0;
            } else {
                duration_minute = duration_second / 60;
                duration_second = duration_second % 60;
            }
        } else {
            duration_minute = seconds / 60;
            duration_second = seconds % 60;
        }
        // The hour part and its separator appear only when hours are positive. Minutes and seconds
        // below 10 get a decrypted prefix before the number.
        return (count_hour > 0 ? count_hour + StringDecryptor.decrypt(new byte[]{67}, new byte[]{}) : "")
                + (duration_minute < 10 ? StringDecryptor.decrypt(new byte[]{-29}, new byte[]{-45, 59}) + duration_minute : duration_minute)
                + StringDecryptor.decrypt(new byte[]{67}, new byte[]{})
                + (duration_second < 10 ? StringDecryptor.decrypt(new byte[]{-18}, new byte[]{})
                + duration_second : duration_second);
    }
}
