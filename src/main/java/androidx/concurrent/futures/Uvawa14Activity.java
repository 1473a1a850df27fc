/*
 * Shows one screen after calling refresh. Because refresh has an empty body, inflating the layout
 * is the only visible work.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvawa14Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_concurrent_futures_activity_uvawa14);
    }
}
