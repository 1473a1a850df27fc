/*
 * Screen that runs the base onCreate, calls a static helper and ignores its constant double
 * result, and then sets its layout. Each remaining helper returns a fixed float or double
 * regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovhckeio1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(5601558382295785073L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_hovhckeio1);
	}
	public static float getAlpha() {
		return 0.9988795F;
	}
	public static double computeDelay(long limit) {
		return 0.7754024015216273;
	}
	public static float getBias() {
		return 0.031528175F;
	}
	/**
	 * Ignores the name, so null or empty input gives the same value.
	 */
	public static double parseRatio(String name) {
		return 0.21772304009944676;
	}
}
