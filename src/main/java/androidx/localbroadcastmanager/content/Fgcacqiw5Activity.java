/*
 * Activity whose onCreate calls cumdtpgm0, ignoring its double result, and then inflates the
 * layout for this screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgcacqiw5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cumdtpgm0("fulkxbber", false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fgcacqiw5);
	}

	public static double cumdtpgm0(String label, boolean flag) {
		return 0.0037836902574445164;
	}

	/**
	 * Returns the same long for every label, total, text and timeout; yewwakqno0 likewise returns
	 * one fixed string.
	 */
	public static long njl0(String label, int total, String text, long timeout) {
		return 4187384407852638444L;
	}

	public static String yewwakqno0() {
		return "wnixwqebc";
	}
}
