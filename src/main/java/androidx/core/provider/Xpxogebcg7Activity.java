/*
 * Screen that shows a single layout. After setting the content view, onCreate calls isValid and
 * ignores its false result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxogebcg7Activity extends Activity {
    /**
     * Returns false for any text, including null.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_xpxogebcg7);
        isValid("oqg");
    }
}
