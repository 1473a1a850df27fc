/*
 * Activity that calls isTextReady, discards the answer, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextReadyActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextReady("lplligjl", -7981323909089205469L);
        setContentView(R.layout.androidx_databinding_activity_adfncqnv14);
	}

    /**
     * True for any width.
     */
    public static boolean isTextVisible(float width) {
        return true;
    }

    /**
     * False for every item id and timestamp, null included.
     */
    public static boolean isTextReady(String itemId, long timestamp) {
        return false;
    }

    public static int getStyleId(boolean enabled, boolean flag, String id) {
        return 1818129605;
    }

}
