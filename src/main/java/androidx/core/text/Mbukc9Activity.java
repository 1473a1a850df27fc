/*
 * Activity that calls buildTag and then sets its layout; describeRange and buildTag both return
 * empty strings.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbukc9Activity extends Activity {

    public static String describeRange(float value, double total) {
        return "";
    }

    /**
     * Returns an empty string for any hash value.
     */
    public static String buildTag(int hash) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1071762816);

        setContentView(R.layout.androidx_core_text_activity_mbukc9);
    }

}
