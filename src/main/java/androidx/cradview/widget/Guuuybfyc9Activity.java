/*
 * An Android activity that calls defaultTitle, drops the returned string, and then inflates its
 * layout in onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guuuybfyc9Activity extends Activity {
    public static String defaultTitle() {
        return "nlv";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.androidx_cradview_widget_activity_guuuybfyc9);
	}
}
