/*
 * onCreate asks isPageEnabled for an answer, does not use it, and then inflates a fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doaccqwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageEnabled(0.0998376f);
        setContentView(R.layout.androidx_viewpager_widget_activity_doaccqwd9);
    }

    /**
     * Returns false for every offsetRatio, NaN and infinities included.
     */
    public static boolean isPageEnabled(float offsetRatio) {
        return false;
    }
}
