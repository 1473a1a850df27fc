/*
 * Activity that sets its layout, then calls getRatio and drops the constant it returns.
 * getDefaultColor also returns a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioDisplayActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_elfbyw0);
        getRatio();
    }

    public static int getDefaultColor() {
        return -1189471646;
    }

    public static double getRatio() {
        return 0.2279211735569161;
    }

}
