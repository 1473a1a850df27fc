package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapcetm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate runs before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sapcetm16);
    }

    /**
     * The text may be null since it is never read, and the result is fixed.
     */
    public static String getFixedString(String text, long amount, boolean flag, double value) {

		return "kjrmxpgnya";
	}

    /**
     * Returns one constant every call.
     */
    public static long getFixedLong() {

		return -8536011523467150963L;
	}

    /**
     * The ratio is ignored, and the result never changes.
     */
    public static float getFixedFloat(float ratio) {

		return 0.32426572F;
	}

}
