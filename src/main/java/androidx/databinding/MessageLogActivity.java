/*
 * Activity that calls logMessage before setting its layout. logMessage has an empty body, so
 * nothing is written anywhere.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageLogActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(1706193532, "cfxhkrlb", 340541447);
        setContentView(R.layout.androidx_databinding_activity_emqhnol10);
	}

    public static void logMessage(int index, String value, int position) {

    }

}
