/*
 * Shows one screen: onCreate calls readAngle before inflating its layout. readAngle and buildTag
 * return fixed literals, and clearCache has an empty body, so nothing is cached or cleared.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgixro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();
        setContentView(R.layout.androidx_core_provider_activity_ltgixro5);
    }
    public static void clearCache() {
    }
    public static String buildTag(boolean enabled) {
        return "lwacvark";
    }
    public static double readAngle() {
        return 0.6219120295035023;
    }

}
