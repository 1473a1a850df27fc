/*
 * A callback with a single abstract method that receives a path on click; its two static helpers
 * return fixed numbers.
 */
package com.alipay.sdk.m.config;

public interface ClickListener {

    /**
     * Both arguments are ignored.
     */
    static int fetchCode(long timestamp, boolean flag){
        return -1862716006;
    }

    static double fetchRatio(){
        return 0.3482935815877548;
    }

    void onClick(String path);

}
