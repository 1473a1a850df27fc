/*
 * Activity that calls one constant-returning helper and then inflates its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdwfc13Activity extends Activity {

    /**
     * Both parameters are ignored and the same double is always returned.
     */
    public static double gasa0(long longField, float floatField) {
        return 0.681240530709412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gasa0(-751770503314511770L, 0.7407837f);
        setContentView(R.layout.androidx_lifecycle_activity_fdwfc13);
    }
}
