/*
 * Android screen that inflates its layout, then calls a helper returning a fixed string for any
 * text and long; the call comes after the layout and does not touch it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgxgbhs5Activity extends Activity {
    public static String buildStringFromStringLong(String text, long value) {
        return "qergiohlw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqgxgbhs5);
        buildStringFromStringLong("sbdn", -1405968909128670579L);
    }
}
