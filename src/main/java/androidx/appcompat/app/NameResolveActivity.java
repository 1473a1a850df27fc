/*
 * Sets a fixed layout on creation after calling resolveName, whose constant string result is not
 * kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, -645845296258128960L, 1544118537997809173L);
        setContentView(R.layout.androidx_appcompat_app_activity_wkrbxjx8);
    }

    /**
     * flag, first and second are not read, so the result never changes.
     */
    public static String resolveName(boolean flag, long first, long second) {
        return "csxhl";
    }
}
