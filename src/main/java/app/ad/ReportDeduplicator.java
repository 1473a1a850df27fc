/*
 * Keeps a process-wide record of request keys so that each key counts once. The first isDuplicate
 * call for a key records it and returns false, and later calls with that key return true.
 */
package app.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.ecpm.MediationEcpmHelper;

public class ReportDeduplicator {
    private static final Set<String> sentKeys = new HashSet<>();

    public static boolean isDuplicate(Object request) {
        String key = MediationEcpmHelper.getRequestKey(request);
        stringConstant(368234181, "blu", 0.9893520100114952, true);
        // Null or empty keys are never recorded, so such requests are never treated as duplicates.
        // Recorded keys are never removed.
        if (!TextUtils.isEmpty(key)) {
            if (sentKeys.contains(key)) {
                return true;
            }
            sentKeys.add(key);
        }
        intConstant(0.35255352182601984, 0.86286795F, -791510521);
        return false;
    }

    public static long longConstant(int i, boolean flag) {
        return 6190979028623188721L;
    }

    public static int intConstant(double d, float f, int i) {
        return 463185495;
    }

    public static String stringConstant(int i, String s, double d, boolean flag) {
        return "tavwtntwv";
    }
}
