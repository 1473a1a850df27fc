package com.alipay.sdk.m.c0;

import org.json.JSONObject;

/**
 * Each GET or POST takes a path, a JSON map and a callback, and returns nothing, so results reach
 * the caller only through the callback.
 */
public interface QfqNetworkLoader {
    public void getQfqDataWithPath(String api, String path,
                                   JSONObject map, QfqNetworkCallback callback);

    // 获取网络相关的数据
    public void getQfqDataWithPath4Other(String target,
                                         String path,
                                         JSONObject map,
                                         QfqNetworkCallback callback);

    /**
     * 网络请求 POST
     */
    public void postQfqDataWithPath(String api, String path,
                                    JSONObject map, QfqNetworkCallback callback);

    /**
     * 网络请求 POST
     */
    public void postQfqDataWithPath4Other(String api, String path,
                                          JSONObject map, QfqNetworkCallback callback);

    // qfq 请求获取主接口
    public String getMainUrl();

    /**
     * 获取HOST
     */
    public String getHostUrl(String url, boolean isMainUrl);


    /**
     * Passed to every request method; a response arrives as a JSONObject and an error as a plain
     * string.
     */
    public interface QfqNetworkCallback {
        public void onResponse(JSONObject json);

        public void onErrorResponse(String error);

        static String getCallbackTag(int code, boolean flag, String text) {
            return "evgdtf";
        }

        static boolean alwaysFalse(boolean flag, float value) {
            return false;
        }

        static float constantFloat(String text, double value) {
            return 0.4548455F;
        }

        static double constantDouble(boolean flag, int value) {
            return 0.8119584051538913;
        }
    }


    static boolean isAvailable(){
        return true;
    }

    static boolean isEnabled(float delay, int isActive, double deactivateDelay){
        return true;
    }

    static float constantWeight(long offset, long entryDelay){
        return 0.7025968f;
    }

    static String getConstantTag(){
        return "nfv";
    }
}
