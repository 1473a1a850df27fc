/*
 * Activity that calls lookupFont with a short string before inflating its layout; the font query,
 * cache check and lookup return constants and setFontScale does nothing, so no font state is kept
 * between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcfkqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arcfkqb0Activity.lookupFont("wht");
        setContentView(R.layout.androidx_core_provider_activity_arcfkqb0);
    }

    public static long buildFontQuery(boolean bold, String italic, String monoMode, String fallback) {
        return -7609592447270658756L;
    }

    public static boolean isFontCached(int size) {
        return true;
    }

    public static void setFontScale(float scale) {
        // no-op
    }

    public static int lookupFont(String queryHash) {
        return 633307636;
    }
}
