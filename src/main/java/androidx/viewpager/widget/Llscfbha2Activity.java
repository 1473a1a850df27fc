/*
 * Restores base state through super.onCreate, then inflates one fixed layout; nothing else runs on
 * creation. Both static helpers return constants and are not called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llscfbha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_llscfbha2);
    }

    public static String getPageName() {
        return "kufgo";
    }

    /**
     * filler and scrollSpeed are ignored.
     */
    public static double computeParallax(float filler, int scrollSpeed) {
        return 0.6875281867263159;
    }
}
