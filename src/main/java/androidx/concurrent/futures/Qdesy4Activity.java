/*
 * Shows one screen, inflating the layout before a call to computePriority, which returns a fixed
 * number whatever weight, name, group or index it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdesy4Activity extends Activity {

    public static int computePriority(float weight, String name, String group, int index) {
        return 1907915436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qdesy4);
        computePriority(0.63780695f, "rdhssskejq", "ptoovf", -929449956);
    }
}
