/*
 * Sets a fixed layout on creation after calling getOpacity, which returns a constant double that
 * is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qvavadwho8);
    }

    /**
     * Same value on every call; nothing is read to compute it.
     */
    public static double getOpacity() {
        return 0.615851633588505;
    }
}
