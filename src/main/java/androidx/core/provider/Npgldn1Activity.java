/*
 * Shows one screen: onCreate calls computeBias with literal arguments before inflating its layout.
 * computeBias returns a fixed double whatever the flag, id or floats, and buildKey returns a fixed
 * string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npgldn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, -6813076475283324035L, 0.51505214F, 0.9902628F);
        setContentView(R.layout.androidx_core_provider_activity_npgldn1);
    }
    public static double computeBias(boolean enabled, long id, float first, float second) {
        return 0.5714341224244645;
    }
    public static String buildKey() {
        return "hvukik";
    }

}
