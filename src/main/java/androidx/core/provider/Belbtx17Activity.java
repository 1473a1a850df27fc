/*
 * Activity that calls isProviderAvailable, which returns true for any username including null,
 * before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Belbtx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        Belbtx17Activity.isProviderAvailable("yfbtmmev");
        setContentView(R.layout.androidx_core_provider_activity_belbtx17);
    }

    public static boolean isProviderAvailable(String username) {
        return true;
    }
}
