/*
 * Activity whose onCreate calls ywgq0 with a fixed text and scale, discards the float, and then
 * sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydsgaps2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ywgq0("raideycym", 0.7389378472361476);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ydsgaps2);
	}

	/**
	 * Returns the same int for every index, timeout, offset and flag; sonu0 also returns a
	 * constant.
	 */
	public static int ejnr0(int index, long timeout, int offset, boolean flag) {
		return -659704678;
	}

	public static float sonu0(int index) {
		return 0.791794F;
	}

	public static float ywgq0(String text, double scale) {
		return 0.99631435F;
	}
}
