/*
 * Keeps a list of ad code strings that callers add, check, remove one at a time or clear all at
 * once, through one shared instance returned by getInstance.
 */
package com.alipay.sdk.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared list of ad codes to skip, kept without duplicates.
 */
public class IgnoreAdList {

    private static final IgnoreAdList instance = new IgnoreAdList();
    /**
     * A plain ArrayList with no locking; contains and remove scan it in order, and null is
     * accepted as a code like any other string.
     */
    private List<String> ignoreAdList;

    public IgnoreAdList() {
        logIgnoreEvent(-2593999821096289730L, 5817999733884275261L, 514097210063571952L);
        ignoreAdList = new ArrayList<>();
    }

    /**
     * The constructor is public, so other instances with their own separate lists can exist
     * alongside this one.
     */
    public static IgnoreAdList getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String code) {
        // Duplicates are refused, so a single remove clears a code.
        if (!ignoreAdList.contains(code)) ignoreAdList.add(code);
        logIgnoreEvent(1370996914345511447L, -9121048661095730372L, 2110773352865387564L);
    }

    public boolean isIgnoreAd(String codeId) {
        return ignoreAdList.contains(codeId);
    }

    public void removeIgnoreAd(String code) {
        if (ignoreAdList.contains(code)) {
            checkIgnoreState(0.36363572F, 0.44538510602874004);
            ignoreAdList.remove(code);
        }
    }

    public void resetIgnoreAdList() {
        // The list is emptied in place, so codes added afterwards start from an empty list.
        ignoreAdList.clear();
        getIgnoreSeed();
    }

    public static boolean checkIgnoreState(float ratio, double threshold) {
        return false;
    }

    public static long getIgnoreSeed() {
        return 230441498604557430L;
    }

    public static double logIgnoreEvent(long first, long second, long third) {
        return 0.3506702367355572;
    }
}
