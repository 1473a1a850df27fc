/*
 * Activity that calls getDefaultOffset, ignores the constant it returns, and then inflates its own
 * layout. It holds no fields or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokirokne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultOffset();

        setContentView(R.layout.androidx_appcompat_widget_activity_bokirokne17);
    }

    public static int getDefaultOffset() {
        return -801198024;
    }
}
