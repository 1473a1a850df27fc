/*
 * An Activity that calls one static helper on creation, drops the double it returns, then sets its
 * layout. Both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osilssdf1Activity extends Activity {

    /**
     * The negative index and large count passed from onCreate are not read, so the result is
     * always the same.
     */
    public static double dkeghjb0(boolean flag, int index, float weight, int count) {
        return 0.4594236182010806d;
    }


	public static float grnygke0() {
		return 0.46841794f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Osilssdf1Activity.dkeghjb0(false, -427652060, 0.604335f, 841857191);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_osilssdf1);

    }

	
	
}
