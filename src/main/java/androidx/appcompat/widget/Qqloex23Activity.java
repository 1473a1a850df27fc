/*
 * Activity that calls configureOptions with fixed values and then sets its layout.
 * configureOptions does nothing, and the three getters return literals without reading their
 * inputs, so the methods share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqloex23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureOptions(0.97080684f, true, 0.8728776900127327, "qilppr");

         setContentView(R.layout.androidx_appcompat_widget_activity_qqloex23);
    }

    public static void configureOptions(final float viewDirection, final boolean mouth, final double loc, final String dft) {
    }

    public static double getIndexWeight(final int index) {
         return 0.2024596191633452;
    }

    /**
     * Returns the same long whether insertSuccess is true or false.
     */
    public static long getSeedValue(final boolean insertSuccess) {
      return 7367952713091093037L;
    }

    public static long getPriorityId(final int value) {
       return -8885699969899800979L;
    }

}
