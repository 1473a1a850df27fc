/*
 * Activity that calls getFlags and discards the result before setting its layout. getFlags returns
 * one fixed int whatever its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false, 8966212817013958377L, 0.022333026f);
        setContentView(R.layout.androidx_databinding_activity_xpbxbm4);
	}

    public static int getFlags(boolean flag, long id, float temperature) {
        return -1813503395;
    }

}
