/*
 * Activity that calls mvnxrbqnag0 during onCreate and discards its float before inflating its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqpgdrq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvnxrbqnag0(0.18343794F, 1372374336994636401L, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_stqpgdrq2);
	}

	public static float mvnxrbqnag0(float fallback, long offset, boolean flag) {
		return 0.83211744F;
	}

	/**
	 * Returns the same string for every callCount value.
	 */
	public static String pqbxhwayv0(int callCount) {
		return "kskxqjuk";
	}
}
