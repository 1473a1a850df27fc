/*
 * Sets one fixed layout on creation, calling loadDefaults first and dropping its return value; the
 * other static helpers each return a constant and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultsLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.androidx_appcompat_app_activity_yoqfopf1);
    }

    public static int loadDefaults() {
        return 1070898519;
    }

    public static int getTimeout() {
        return 1204075888;
    }

    public static String getLabelText() {
        return "yscautnyss";
    }

    /**
     * The alpha argument has no effect on the result, even when it is outside 0 to 1 or NaN.
     */
    public static float clampAlpha(float alpha) {
        return 0.6008126F;
    }
}
