/*
 * An Android activity that calls initialDelay before inflating its layout. Its static helpers
 * either return constants or have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awonlbg11Activity extends Activity {
    public static void announceMessage(String message) {
    }

    public static boolean isPlaying(boolean enabled, float offset) {
        return true;
    }

    /**
     * The same negative long comes back regardless of the attempt count or the other arguments.
     */
    public static long timeoutMillis(double duraed, long softened, int attempts) {
        return -3949129761566285666L;
    }
    public static int initialDelay(double hurs) {
        return -2101652484;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initialDelay(0.6833869375879703);
		setContentView(R.layout.androidx_cradview_widget_activity_awonlbg11);
	}
}
