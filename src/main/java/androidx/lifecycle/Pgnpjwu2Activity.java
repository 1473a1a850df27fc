/*
 * Activity that calls a boolean helper with two strings and two numbers, ignores the answer, and
 * then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnpjwu2Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean ptyi0(double doubleField1, long longField2, boolean booleanField3, long longField4) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean ghwabn0(String stringField1, double doubleField2, float floatField3, String stringField4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghwabn0("dqgjdajd", 0.21716774893617885d, 0.82794946f, "yjxexubde");
        setContentView(R.layout.androidx_lifecycle_activity_pgnpjwu2);
    }
}
