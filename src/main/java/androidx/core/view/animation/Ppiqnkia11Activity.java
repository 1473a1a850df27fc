/*
 * Activity that inflates its layout on creation. Both static methods have empty bodies, so calling
 * them with any arguments, including null strings, does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppiqnkia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_ppiqnkia11);
    }

    public static void jajqdvca0(double radius, String geoSearchQuery, float bd) {
        // no-op
    }

    public static void jwkordelk0() {
        // no-op
    }
}
