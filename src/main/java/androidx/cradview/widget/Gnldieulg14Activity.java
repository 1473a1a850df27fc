/*
 * An Android activity that calls saveDraft with fixed arguments and then inflates its layout. The
 * other helpers return constants, except applyEdit, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnldieulg14Activity extends Activity {
    public static void applyEdit(String windTree, String snowflake) {
    }

    public static long lastStamp(long frame) {
        return 3932716983163614414L;
    }

    public static String formatLabel(int triangleStrip, float vertexFuc, float waterFollowVertex,
                              float indices) {
        return "blwd";
    }

    /**
     * Returns false for every input.
     */
    public static boolean canSave(long subAwoc, String coordinate, double occulus, int downward) {
        return false;
    }

    /**
     * The long returned does not depend on drawground or staticOffset, and onCreate ignores it.
     */
    public static long saveDraft(boolean drawground, int staticOffset) {
        return -1527087653813869293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(false, 721210070);
        setContentView(R.layout.androidx_cradview_widget_activity_gnldieulg14);
    }
}
