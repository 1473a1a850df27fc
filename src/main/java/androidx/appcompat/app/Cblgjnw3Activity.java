/*
 * Activity that calls getBucketIndex with a fixed double, ignores the result, and then sets its
 * layout. Each of the four helpers returns a constant: getTokenId a negative long, getFactor a
 * float, buildLabel a fixed string and getBucketIndex an int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblgjnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(0.8713522219327869);
        setContentView(R.layout.androidx_appcompat_app_activity_cblgjnw3);
    }
    public static long getTokenId(String width, String offset, float size, boolean total) {
        return -6988913454418209206L;
    }
    public static float getFactor(float total, double y) {
        return 0.7034251f;
    }
    public static String buildLabel(double minValue, int timeout, double id) {
        return "ihegaefebe";
    }

    /**
     * count is never read, so every input maps to the same index.
     */
    public static int getBucketIndex(double count) {
        return 402408402;
    }
}
