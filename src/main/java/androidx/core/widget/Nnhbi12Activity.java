/*
 * An Android activity whose onCreate only inflates its layout. defaultLabel returns a fixed
 * string, and onCreate does not call it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnhbi12Activity extends Activity {
    public static String defaultLabel() {
        return "nhswfb";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_nnhbi12);
	}
}
