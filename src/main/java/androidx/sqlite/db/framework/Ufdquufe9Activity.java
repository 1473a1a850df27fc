/*
 * Activity that calls an empty static method and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdquufe9Activity extends Activity {

    public static void nwxhmfpc0(int count, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty method reads none of its arguments, so the literal strings passed here go
        // nowhere.
        nwxhmfpc0(1488752515, "vevvliya", "sfh");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ufdquufe9);
    }

}
