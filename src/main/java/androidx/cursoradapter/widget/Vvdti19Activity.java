/*
 * During creation, the activity calls one static helper and then inflates its layout. Each of the
 * four static methods returns a literal of its declared type, computed from neither parameters nor
 * fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdti19Activity extends Activity {
    public static double oievowh0(String str, float f, String str2) {
        return 0.921099115930964d;
    }

    public static long orjepy0(boolean flag, int i) {
        return 4014144792178820486L;
    }

    public static int qrmig0(String str, long l) {
        return 953167866;
    }

    public static double vvnw0(int i) {
        return 0.8088213532718161d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int argument is ignored, and the double returned is not kept.
        vvnw0(18705347);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vvdti19);
    }
}
