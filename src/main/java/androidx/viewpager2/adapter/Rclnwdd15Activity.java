/*
 * An Activity whose onCreate calls one static helper and then sets its layout. Each of the four
 * helpers returns a fixed number or true, and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclnwdd15Activity extends Activity {

    public static int hmkxysg0() {
        return -1435903958;
    }

    /**
     * Returns true even when value lies outside low..high or when low exceeds high, since no
     * comparison is made.
     */
    public static boolean oks0(float value, int low, int high) {
        return true;
    }

    public static double crpd0(double low, int index, double high) {
        return 0.8098908460419344d;
    }

	public static int vff0(String label, int index, long stamp, float weight) {
		return 1116901322;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is discarded.
        Rclnwdd15Activity.vff0("mwtka", 1091743933, -717522694064274833L, 0.50837594f);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_rclnwdd15);

    }

	
	
}
