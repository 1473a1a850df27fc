/*
 * Screen that shows a single layout. onCreate calls lookupCode, ignores the fixed int it returns,
 * then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tosajeo18Activity extends Activity {
    public static boolean isInBounds(double x, double y, float width, float height) {
        return false;
    }

    /**
     * Returns one constant no matter what text is passed.
     */
    public static int lookupCode(String text) {
        return 608395080;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("fiieapdbt");
        setContentView(R.layout.androidx_core_provider_activity_tosajeo18);
    }
}
