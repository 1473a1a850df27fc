/*
 * Each call builds its own SimpleDateFormat in the default locale and time zone, so no formatter
 * is shared between calls or threads. Besides formatting and parsing, it turns second counts into
 * hour, minute and second text, gives today's weekday name and gives today's millisecond bounds.
 */
package com.alipay.sdk.habit.constant;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text in a given pattern, and back.
 */
public class DateUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd; getTimestamp has no such fallback.
     */
    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    /**
     * Text that does not match the pattern gives 0, so a result of 0 cannot be told apart from the
     * epoch itself.
     */
    public static long getTimestamp(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Seconds as hours, minutes and seconds in a format with three %d.
     */
    public static String getTimeString(long seconds, String format) {
        // Example: 3725 seconds with "%02d:%02d:%02d" gives 01:02:05. Hours are not capped at 24,
        // so 90000 seconds gives 25:00:00.
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String getTodayWeek() {
        // Gives the full weekday name in the default locale, e.g. Monday for an English locale.
        return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date());
    }

    /**
     * The first and the last millisecond of today.
     */
    public static long[] getTodayRange() {
        // Setting hour, minute, second and millisecond to 0 gives local midnight. Adding one
        // calendar day and subtracting 1 ms gives 23:59:59.999, and Calendar.add keeps this right
        // on days with a daylight saving shift, where a day is not 24 hours.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
