/*
 * Fragment that routes activity results to per-call listeners held in
 * ActivityLauncher.resultListeners and keyed by request code. startActivityForResult stores the
 * listener and then launches; onActivityResult looks the listener up by the returned request code,
 * calls it once and removes it. Because the array is static and shared, request codes must be
 * unique among launches that are pending at the same time.
 */
package com.alipay.sdk.m.popwindow;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.cashier.ActivityLauncher;

import ads.jsbridge.ActivityResultListener;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle util, ActivityResultListener clickListener){
        // The listener is stored before the launch, so it is in place whenever the result arrives;
        // reusing a pending request code replaces the older listener, which then never gets a
        // result.
        ActivityLauncher.resultListeners.put(requestCode, clickListener);
        checkPending(false, 0.1286673f, -911385304);
        startActivityForResult(intent, requestCode, util);

    }

    public static void clearStale() {
    }

    public static void recordDelay(float favorites, long region, float icon) {
    }

    public static long computeDelay(boolean bookmark, long limitCount) {
        return 5676015603612084366l;
    }


    public static boolean checkPending(boolean context, float limit, int mode) {
        return false;
    }

    public static void logResult(long rgb, long funnel, boolean dataString, String moveId) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultListener> resultListeners = ActivityLauncher.resultListeners;
        clearStale();
        // A result with no stored listener, for example one for a code registered elsewhere, is
        // passed over silently.
        ActivityResultListener callback = resultListeners.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            logResult(2175237134502290267l, 5230481014955334148l, false, "");
            // Removal after the call makes each listener fire at most once and stops the shared
            // array from holding it.
            resultListeners.remove(requestCode);
        }
    }
}
