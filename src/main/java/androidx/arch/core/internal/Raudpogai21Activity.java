/*
 * Android screen that passes three ints and a float to a helper returning a fixed float, then
 * inflates its layout; the values passed have no effect on the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raudpogai21Activity extends Activity {
    public static float calcFloatFromInts(int first, int second, int third, float value) {
        return 0.5566777F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFloatFromInts(-1920998716, -600652433, -1366262860, 0.5586417F);
        setContentView(R.layout.androidx_arch_core_internal_activity_raudpogai21);
    }
}
