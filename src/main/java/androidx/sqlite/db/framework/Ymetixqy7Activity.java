/*
 * Sets a single layout on creation and then calls a helper that always returns true.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymetixqy7Activity extends Activity {

    public static boolean yjqyq0(String text, double ratio, long id, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ymetixqy7);
        // The helper reads none of its four arguments and the result is dropped, so this call has
        // no effect after the layout is set.
        yjqyq0("wmpaxausln", 0.9229872629183302, 6370795678645821796L, -849497927);
    }

}
