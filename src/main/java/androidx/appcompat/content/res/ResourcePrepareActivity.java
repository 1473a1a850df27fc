/*
 * On creation, calls prepareResources, which has an empty body, and then sets a fixed layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResourcePrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_appcompat_content_res_activity_chlims2);
    }

    public static void prepareResources() {
    }
}
