package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohngrogy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ohngrogy20);
        // Returns a fixed literal whatever text it is given, and changes no state.
        getFixedString("hmd", true);
    }

    /**
     * The text may be null because it is never read.
     */
    public static String getFixedString(String text, boolean flag) {

		return "her";
	}

    /**
     * Constant for any flag and text.
     */
    public static int getFixedInt(boolean flag, String text) {

		return -1291831171;
	}

    /**
     * Always true.
     */
    public static boolean getFixedTrue() {

		return true;
	}

}
