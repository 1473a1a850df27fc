/*
 * An Android activity that calls floatForLabel with fixed arguments and then inflates its layout
 * in onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatyau9Activity extends Activity {
    /**
     * Returns the same float for any label, id or flags.
     */
    public static float floatForLabel(String label, long id, long flags) {
        return 0.2587219F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        floatForLabel("ybyqsstu", -4670983857959880691L, -1623511835882453641L);
		setContentView(R.layout.androidx_core_widget_activity_gatyau9);
	}
}
