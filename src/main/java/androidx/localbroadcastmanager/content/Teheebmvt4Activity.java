/*
 * Activity that inflates its layout first and only then calls lofaprcgcm0, which returns a fixed
 * int that onCreate ignores.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teheebmvt4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_teheebmvt4);
		lofaprcgcm0("cjvbvop", 0.6235824F);
	}

	public static int lofaprcgcm0(String fallback, float threshold) {
		return 696201157;
	}
}
