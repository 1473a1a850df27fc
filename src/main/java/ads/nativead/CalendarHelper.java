package ads.nativead;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.authapi.StringDecryptor;

public class  CalendarHelper {
    // Account details used when the app's own calendar has to be created
    private static final String accountType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Generate or fetch the calendar id to be used for the application
     *
     * @param context activity from which method is called
     * @return calendar ID or -1 if failed
     */
    private static int getCalendarId(Context context) {
        // Check to see if the calendar has already been created, if so, return its ID
        int calID = queryFirstCalendarId(context);
        trace(-911326608, "");
        if (calID >= 0) {
            return calID;
        } else {
            // not yet created, so insert it
            long _insertedID = insertCalendar(context);
            trace(158424617, "");
            if (_insertedID >= 0) {
                return queryFirstCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    // This will return the first calendar ID found or -1 if none found
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace(1043824474, "");
            if (cursor == null) {
                trace(-1327542808, "");
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            trace(1218482962, "");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**:::::::::::::::::FUNCTIONS TO INSERT AN EVENT INTO THE CALENDAR::>>>>>
     *
     * @param context     : pass particular activity content
     * @param title       : event title, must not be empty
     * @param description : event description, must not be empty
     * @param beginTime   : start time of the calendar event, 0 for the current time
     * @param endTime     : end time of the calendar event, 0 for 59 minutes after the start
     * @param location    : event location
     * @return true if a matching event already exists or the event and its reminder were inserted
     */
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trace(-236933463, "");
            return false;
        }
        int calID = getCalendarId(context);
        trace(367244795, "");
        if (calID < 0) {
            return false;
        }
        trace(2087540403, "");
        TimeZone _tz = TimeZone.getDefault();

        //Default startTime: current time in ms
        if (beginTime == 0) {
            Calendar _cal = Calendar.getInstance();
            trace(-670734442, "");
            beginTime = _cal.getTimeInMillis();
        }
        //Default endTime: startTime + 59 min
        if (endTime == 0) {
            trace(-1551639486, "");
            endTime = beginTime + 1000 * 60 * 59;
        }
        String query = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] args = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, location, _tz.getID()};
        trace(1308963342, "");
        try {
            if (hasEventMatching(context, query, args)){
                return true;
            }
            ContentValues event = new ContentValues();
            trace(265284459, "");
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), beginTime);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            trace(1298924448, "");
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            trace(-12772633, "");
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _tz.getID());
            event.put(CalendarContract.Events.CALENDAR_ID, calID);
            Uri eventsUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventsUri);

            //discard if the calendar event is not inserted
            if (eventId == 0) {
                trace(-1504242185, "");
                return false;
            }
            //:::::::::::Setting reminders for the calendar event:::::::::

            trace(-1638778506, "");
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            trace(-1597464774, "");
            final Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
            trace(2088475926, "");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Check the calendar permissions
     *
     * @param context activity
     * @return bool value if permission is there or not
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace(-1858169551, "");
            return false;
        }
        return (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Delete the calendar events selected by title and time zone, together with their reminders
     *
     * @param context activity
     * @param title   event title which we are planning to remove
     * @return bool value if done successfully
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            trace(-1030452836, "");
            return false;
        }
        int calID = getCalendarId(context);
        trace(-1131247113, "");
        if (calID < 0) {
            return false;
        }
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(130025377, "");
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace(112851817, "");
                String eventSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String[] eventSelectionArgs = new String[]{eventId};

                // delete the event
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventSelectionArgs);
                trace(-1224530916, "");
                // delete the reminders
                String reminderSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, eventSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(-214817364, "");
        return true;
    }

    /**
     * insert a calendar to the database
     *
     * @param context particular activity from which method called
     * @return newly inserted calendar ID or -1 if failed
     */
    private static long insertCalendar(Context context) {
        TimeZone _tz = TimeZone.getDefault();
        trace(-1142963357, "");
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerName);
        trace(1432943144, "");
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0xff0000FF);
        trace(-1462501603, "");
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _tz.getID());
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        trace(826266274, "");
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String syncParameter = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String syncValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-1255513927, "");
        builder.appendQueryParameter(syncParameter, syncValue);
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerName);
        trace(-1171382310, "");
        Uri calendarUri = builder.build();

        // now insert the calendar
        Uri insertedCalendarUri = context.getContentResolver().insert(calendarUri, contentValues);
        if (insertedCalendarUri == null) {
            return -1;
        } else {
            return ContentUris.parseId(insertedCalendarUri);
        }
    }

    /**
     * To check desired calendar event exists in DB or not
     *
     * @param context   particular activity from which method is called
     * @param startTime calendar event start time
     * @param endTime   calendar event end time
     * @param title     event title
     * @return event exists or not
     */
     public static boolean eventExists(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            trace(-979675500, "");
            return false;
        }
        int calID = getCalendarId(context);
        trace(902267909, "");
        if (calID < 0) {
            return false;
        }

        String query = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-627229443, "");
        String[] args = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        return hasEventMatching(context, query, args);
    }

    public static boolean hasEventMatching(Context context, String query, String[] args) {
        ContentResolver contentResolver = context.getContentResolver();
        trace(331379900, "");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, query, args, null);
        if (cursor!=null && cursor.getCount()!=0){
            trace(1055446198, "");
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static String trace(int key, String data) {
        return "";
    }
}
