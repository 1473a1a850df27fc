/*
 * An Android activity whose onCreate only inflates its layout. Neither static helper is called
 * from it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrtglixf14Activity extends Activity {
    public static void releaseLock(long id) {
    }
    /**
     * Gives the same long for any value, name or weight.
     */
    public static long hashKey(int value, String name, int weight) {
        return -8235579016574895047L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_osrtglixf14);
	}
}
