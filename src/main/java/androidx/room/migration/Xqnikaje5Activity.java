/*
 * Calls parseCode with a literal string and then inflates the activity's layout. Each of the five
 * static helpers returns one fixed value. No parameter affects any result, and the class has no
 * fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqnikaje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("vukaavjkf");
        setContentView(R.layout.androidx_room_migration_activity_xqnikaje5);
    }

    public static String buildToken(boolean flag, long first, int count, long second) {
        return "iwqbyjsbdr";
    }

    public static float measureWidth(int count, String text, double value) {
        return 0.7934611F;
    }

    public static boolean matchPattern(String text, boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same int for any text, including null, because the parameter is never read.
     */
    public static int parseCode(String text) {
        return -1488783185;
    }

    public static double calculateRate(String text, boolean flag, float ratio) {
        return 0.6294313009615865;
    }
}
