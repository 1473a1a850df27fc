package com.alipay.sdk.m.l0;

import android.app.Activity;

/**
 * Hands the coins that a watched video earned to the listener the earn-coins screen was opened
 * with, once.
 */
public class GetCoinNotifier {
    private static GetCoinListener listener;

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
    }

    public static void open(Activity activity, int coin) {
        GetCoinListener current = listener;
        listener = null;
        if (current != null && activity != null) {
            current.onGetCoin(coin);
        }
    }

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }
}
