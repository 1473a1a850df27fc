/*
 * Shows one screen: after the base setup, onCreate calls buildTitle, which always returns the same
 * literal, and then inflates the screen's layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgxsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.androidx_core_provider_activity_gdgxsb3);
    }
    public static String buildTitle() {
        return "dueebtg";
    }

}
