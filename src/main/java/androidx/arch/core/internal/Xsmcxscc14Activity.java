/*
 * Android screen that calls a string helper with two longs, a float and a flag, then inflates its
 * layout. Each of the four helpers returns one literal, so inputs never change its output.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmcxscc14Activity extends Activity {
    /**
     * Gives false for any combination of arguments, null text included.
     */
    public static boolean checkLongStringFlag(long longValue, String text, double doubleValue) {
        return false;
    }

    public static double calcDoubleFromString(String text) {
        return 0.0350923661903656;
    }

    public static String buildStringFromLongs(long first, float floatValue, long second, boolean flag) {
        return "abnh";
    }

    public static String buildStringFromIntArg(int value) {
        return "upbusuimlu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLongs(-2093304950202800522L, 0.44394553F, -2353348271471788900L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_xsmcxscc14);
    }
}
