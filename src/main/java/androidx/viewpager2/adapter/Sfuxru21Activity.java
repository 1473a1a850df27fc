/*
 * An Activity that inflates its layout and then calls a helper whose String result is discarded.
 * Two helpers return constant Strings, and the third has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfuxru21Activity extends Activity {

    public static String wba0(int index, long stamp) {
        return "ujrmx";
    }

    public static String qild0(long stamp, int index, boolean flag, long mark) {
        return "pejp";
    }


	/**
	 * The body is empty, so null strings or any count are accepted without effect.
	 */
	public static void ekpqfxpp0(String first, String second, String third, int count) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_sfuxru21);
		// The layout is already set when this runs; the helper reads no views.
		Sfuxru21Activity.qild0(-7485166593448802436L, 37605314, true, -8498599440407547838L);
    }

	
	
}
