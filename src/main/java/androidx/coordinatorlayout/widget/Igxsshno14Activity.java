/*
 * Activity that calls a string helper and then shows its layout; neither static helper reads its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxsshno14Activity extends Activity {
	public static void hrwqj0(double baseValue, float floatValue, String prefix) {}
	public static String bun0(String cacheKey, long totalCount, int offset, int flags) {return "ynymkd";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns one fixed string no matter the key, count, offset or flags.
		bun0("myiedlvq", -4459601861874067448l, 2021768578, -1844225552);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_igxsshno14);
	}

}
