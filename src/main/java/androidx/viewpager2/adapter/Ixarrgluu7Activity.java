/*
 * An Activity that inflates its layout and then calls a static helper whose double result is
 * discarded. Of the five helpers, four return constants regardless of input and one has an empty
 * body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixarrgluu7Activity extends Activity {

    public static double ujxspewp0() {
        return 0.9214369658406756d;
    }

    /**
     * The body is empty, so any stamp, flag, mark or weight is accepted without effect.
     */
    public static void fgas0(long stamp, boolean flag, long mark, double weight) {
    }

    public static long iakklne0(int index, boolean flag, String label) {
        return 8765951883214186118L;
    }

    public static long gkvtailup0(double value, String label, boolean flag, int count) {
        return 3746753787788504518L;
    }

	/**
	 * The returned double is the same for every value, including NaN or infinity.
	 */
	public static double eiecq0(double value) {
		return 0.35980616227380313d;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_ixarrgluu7);
		// This call follows setContentView but touches no views.
		Ixarrgluu7Activity.eiecq0(0.9354960630693434d);
    }

	
	
}
