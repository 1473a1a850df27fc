/*
 * An Android activity that calls zoomLevel with fixed arguments before inflating its layout. Each
 * helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogvwpjgl6Activity extends Activity {
    public static int zoomLevel(boolean zooming, float zoomScale) {
        return -2107577956;
    }

    /**
     * A zero pageSize causes no division error here because neither argument is read.
     */
    public static int pageCount(int page, int pageSize) {
        return 1476685722;
    }

    public static double viewRatio(float width, float height, boolean ratio) {
        return 0.48405025426610626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false, 0.3538866F);
        setContentView(R.layout.androidx_cradview_widget_activity_gogvwpjgl6);
    }
}
