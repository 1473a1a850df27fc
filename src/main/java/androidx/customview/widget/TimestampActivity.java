/*
 * Activity that calls getDefaultTimestamp, ignores the result, then sets its layout. The method
 * returns the same long on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.androidx_customview_widget_activity_worpnn9);
	}

    public static long getDefaultTimestamp() {
        return 7205962006763587564L;
    }

}
