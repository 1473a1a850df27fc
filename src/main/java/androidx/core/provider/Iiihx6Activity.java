/*
 * Shows one screen: onCreate calls buildHint before inflating its layout. Both builders return
 * fixed strings, so neither the id nor the count affects their output.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiihx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint(-1836784553887740549L);
        setContentView(R.layout.androidx_core_provider_activity_iiihx6);
    }
    public static String buildHint(long id) {
        return "rlextk";
    }
    public static String buildFooter(int count, long id) {
        return "gmemmnonp";
    }

}
