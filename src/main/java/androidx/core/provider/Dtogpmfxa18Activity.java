/*
 * Activity that inflates its layout first and then calls setPoolTimeout; setPoolTimeout stores
 * nothing and returns a constant, so getPoolLoad, computePoolSize and getPoolName keep returning
 * their fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtogpmfxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dtogpmfxa18);
        Dtogpmfxa18Activity.setPoolTimeout(3085566492410150023L);
    }

    public static double getPoolLoad() {
        return 0.9001502113291369;
    }

    /**
     * maxConnections is a string here and is not parsed.
     */
    public static int computePoolSize(float timeout, int minConnections, String maxConnections, int version) {
        return -136108963;
    }

    public static String getPoolName() {
        return "nokygh";
    }

    public static long setPoolTimeout(long stabilization) {
        return 8448696225398051548L;
    }
}
