package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdxfbauq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Changes no state, so its position before the layout is free.
        getFlagTrue();
        setContentView(R.layout.androidx_activity_result_activity_cpdxfbauq14);
    }

    /**
     * Always true.
     */
    public static boolean getFlagTrue() {

		return true;
	}

}
