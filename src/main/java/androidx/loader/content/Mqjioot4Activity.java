/*
 * Activity that, on creation, calls ukpocuxpne0 with a fixed label, ignores the returned float,
 * and then inflates its own layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqjioot4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ukpocuxpne0("aduoyv");
		setContentView(R.layout.androidx_loader_content_activity_mqjioot4);
	}

	public static float ohdmb0(int index, long timeout) {
		return 0.7978239F;
	}

	public static float ukpocuxpne0(String label) {
		return 0.07619047F;
	}
}
