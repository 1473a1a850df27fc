/*
 * Activity that sets its layout in onCreate and only afterwards calls avhsuujjte0, whose long
 * result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptegomm3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ptegomm3);
		avhsuujjte0();
	}

	public static long avhsuujjte0() {
		return 5233334608356140121L;
	}

	public static float ehjicg0() {
		return 0.11695665F;
	}

	/**
	 * Has an empty body; ehjicg0 and sdl0 return constants for any arguments.
	 */
	public static void pxce0() {
	}

	public static int sdl0(String text, boolean flag) {
		return -1464148657;
	}
}
