/*
 * Shows one screen after a call to isSupported, which answers true for every code and id and keeps
 * no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiujvrelr10Activity extends Activity {

    public static boolean isSupported(int code, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(2003380657, -5103999221555222744L);
        setContentView(R.layout.androidx_concurrent_futures_activity_fiujvrelr10);
    }
}
