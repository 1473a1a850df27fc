/*
 * Calls buildPrefix with a fixed string and factor before setting a fixed layout; the returned
 * string is not used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("wpxt", 0.7459732F);
        setContentView(R.layout.androidx_appcompat_app_activity_wtpniwwx19);
    }

    /**
     * Returns one constant string; the result does not depend on str or factor.
     */
    public static String buildPrefix(String str, float factor) {
        return "ukqrmjhnh";
    }
}
