package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpfrofeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setup, or Android throws when onCreate ends.
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        getFixedInt(true, 1732739345, 0.3725751F);
        setContentView(R.layout.androidx_activity_result_activity_brpfrofeo10);
    }

    /**
     * Returns the same constant for every flag, number and ratio.
     */
    public static int getFixedInt(boolean flag, int number, float ratio) {

		return 1330328045;
	}

}
