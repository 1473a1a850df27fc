package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvshaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Only returns a constant, so running it before setContentView changes nothing.
        getFixedFloat("ckgrsu", false, "ucxlp");
        setContentView(R.layout.androidx_activity_result_activity_bvshaf17);
    }

    /**
     * Neither string is read, so nulls are accepted, and the result is fixed.
     */
    public static float getFixedFloat(String tag, boolean flag, String otherText) {

		return 0.1838054F;
	}

    /**
     * Constant result for either flag.
     */
    public static long getFixedLong(boolean flag) {

		return 8398991955010944152L;
	}

    /**
     * Returns a fixed literal, and a null text is fine.
     */
    public static String getFixedString(String text, int number, int otherNumber, float ratio) {

		return "esfbjb";
	}

}
