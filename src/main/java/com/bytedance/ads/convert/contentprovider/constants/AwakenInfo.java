/*
 * Holds a list of hkqxvt4 entries together with an awakenSeconds count, and offers two static
 * helpers whose results are fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import androidx.recyclerview.widget.hkqxvt4;

import java.util.List;

public class AwakenInfo {
    /**
     * Public and mutable, so callers may read or replace the list directly; it stays null until
     * assigned.
     */
    public List<hkqxvt4> list;
    public int awakenSeconds;

    /**
     * Returns the same constant whatever target and volume are passed; computeRate below behaves
     * the same way for any distance.
     */
    public static double computeRatio(String target, double volume){ return 0.6575695950638142; }
    public static double computeRate(int distance){ return 0.6676682946784468; }
}
