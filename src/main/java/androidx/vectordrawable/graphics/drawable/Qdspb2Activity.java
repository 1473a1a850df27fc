/*
 * Inflates its own layout, then calls a helper with literal arguments and drops the fixed string
 * it returns; the other helpers return constants or do nothing, and none of the four reads its
 * arguments or holds state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdspb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qdspb2);
        jakdph0("kena", true, 0.018797815F);
    }

    public static String jakdph0(String label, boolean enabled, float ratio) {
        return "oog";
    }

    public static float iko0(int index, String label, double factor, int size) {
        return 0.46095532F;
    }

    public static String pmnhapkkli0(double factor, int index, float ratio) {
        return "tfvhrr";
    }

    public static void wnlkvuj0(double factor, int index, String label) {
    }
}
