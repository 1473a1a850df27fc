/*
 * Activity that passes two fixed strings and two numbers to an empty static method, then sets its
 * layout; two further helpers return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rurjsht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchValues("idki", "xehqxiodas", 0.9269999177068479, 0.025910437F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rurjsht7);

    }

    public static String textForRatios(float factor, double amount, float otherFactor, float thirdFactor) {
        return "ucniliajp";
    }

    /**
     * The input text is not transformed; a literal is returned.
     */
    public static String transformText(String text, double amount) {
        return "wsnora";
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void dispatchValues(String text, String otherText, double amount, float factor) {
    }

}
