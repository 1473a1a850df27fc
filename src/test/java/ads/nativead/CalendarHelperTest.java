/*
 * Tests CalendarHelper.addEvent against a fake calendar content provider registered under the
 * calendar authority. The fake returns one calendar row for calendar queries, rejects any query
 * with a null selection argument, and records every ContentValues inserted into the events table.
 * One test expects the event to be stored with the found calendar's id. The other expects a null
 * last argument to make addEvent return false without inserting anything.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarHelperTest {

    /** A calendar store holding one calendar, id 7, that keeps the events inserted into it. */
    public static class CalendarStore extends ContentProvider {
        /**
         * Static so the test can read inserts made through whichever provider instance Robolectric
         * creates; it outlives a single test, so each test clears it first.
         */
        static final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // as the calendar's database does, a null argument can't be bound
            if (selectionArgs != null && Arrays.asList(selectionArgs).contains(null)) {
                throw new IllegalArgumentException("the bind value is null");
            }
            // Any URI other than the calendars table gets no cursor.
            if (!uri.equals(CalendarContract.Calendars.CONTENT_URI)) {
                return null;
            }
            MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID}) {
                @Override
                public int getColumnIndex(String columnName) {
                    // Every column name maps to index 0, the only column, so the helper finds the
                    // id whatever column name it asks for.
                    return 0;
                }
            };
            // The one calendar has id 7, the value the first test expects on the inserted event.
            calendars.addRow(new Object[]{7});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.equals(CalendarContract.Events.CONTENT_URI)) {
                events.add(values);
            }
            // Every insert, recorded or not, answers with id 1 appended to the URI, so the helper
            // always gets a non-null result.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void addedEventGoesIntoTheCalendarFound() {
        CalendarStore.events.clear();
        // Registers the fake under CalendarContract.AUTHORITY so resolver calls for calendar URIs
        // reach it.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);

        // Both time arguments are 0; the last argument "App" is non-null, unlike in the test
        // below.
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Check in today", 0, 0, "App"));
        assertEquals(1, CalendarStore.events.size());
        assertEquals(Integer.valueOf(7), CalendarStore.events.get(0).getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void eventWithNoLocationIsNotAdded() {
        CalendarStore.events.clear();
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);

        // A null last argument is expected to make addEvent give up and return false.
        assertFalse(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Check in today", 0, 0, null));
        // Nothing may reach the events table in this case.
        assertEquals(0, CalendarStore.events.size());
    }
}
