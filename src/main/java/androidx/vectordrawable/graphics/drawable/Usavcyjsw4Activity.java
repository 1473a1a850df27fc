/*
 * Builds its screen from one layout on creation; the helper called beforehand returns a constant
 * double that onCreate drops, so it does not affect the view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usavcyjsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purnuenos0("jglen");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_usavcyjsw4);
    }

    /**
     * The text is not read, so null or empty input gives the same result.
     */
    public static double purnuenos0(String text)

    {
        return 0.40915041781247574;
    }

    /**
     * Both floats are ignored; the result is a fixed double.
     */
    public static double keb0(float floatValue, float otherFloatValue)

    {
        return 0.22653167332111823;
    }

}
