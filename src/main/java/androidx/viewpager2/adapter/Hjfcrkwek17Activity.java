/*
 * An Activity whose onCreate calls a static helper and then inflates its layout. Both helpers
 * return constants and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjfcrkwek17Activity extends Activity {

    public static float uwykbxrja0(float weight, String label, double ratio, int count) {
        return 0.8018371f;
    }

	/**
	 * The low and high bounds are not compared or read, so their order does not matter; here low
	 * is about 0.79 and high about 0.52.
	 */
	public static String pwhnxcsglb0(int index, String label, double low, double high) {
		return "hmesecvwt";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned String is discarded.
        Hjfcrkwek17Activity.pwhnxcsglb0(1508260439, "pnmlk", 0.7908138919910507d, 0.5196900011679496d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_hjfcrkwek17);

    }

	
	
}
