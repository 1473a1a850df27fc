package app.auth;

import java.util.Calendar;

/**
 * Times the reward pages keep to hold off a request: the current time, and the start of the
 * next day.
 */
public class TimeUtil {

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The first millisecond of tomorrow, local time.
     */
    public static long nextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
