/*
 * Sets one layout as its view and then calls a no-argument helper with an empty body, so creation
 * does nothing beyond inflating that layout. The other helpers return fixed values or do nothing
 * and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypufen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ypufen21);
        janqkxb0();
    }

    public static boolean lieddmft0()

    {
        return true;
    }

    public static void janqkxb0()

    {
    }

    public static void vrforn0()

    {
    }

    /**
     * The int, text and long are not read, so null text is accepted.
     */
    public static String avrqurtuq0(int intValue, String text, long longValue)

    {
        return "volsdvqqwb";
    }

    /**
     * Returns the same int for any double.
     */
    public static int titbdtk0(double doubleValue)

    {
        return -481782472;
    }

}
