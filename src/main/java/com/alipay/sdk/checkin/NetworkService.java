/*
 * Declares GET and POST operations that take a host, a type string and JSON parameters and report
 * through a callback typed by the expected result class. Unless overridden, its name is the
 * interface's own class name.
 */
package com.alipay.sdk.checkin;

import com.alipay.android.app.helper.qhdhs9;

import org.json.JSONObject;

public interface NetworkService extends qhdhs9 {

    /**
     * Implementations share this fully qualified interface name unless they override it.
     */
    @Override
    default String getName() {
        return NetworkService.class.getName();
    }

    /**
     * Callback for get and post. T is the result type, and getClazz names its class.
     */
    interface IQfqNetworkCallback<T> {
        static void peexu0(long key) {
        }

        static int tauctjmhip0(double value, double size, float status, String width) {
            return -1987054607;
        }

        static long urxm0(boolean flag) {
            return -2073983498464787651L;
        }

        static String nnilpjlpc0() {
            return "buthescvts";
        }

        static int crithj0(float keyId, double factor, double bias, long value) {
            return -1192281378;
        }

        /**
         * Gives the runtime class of T, which generic erasure would otherwise hide from an
         * implementation.
         */
        Class<T> getClazz();

        void onSuccess(T result);

        /**
         * onFinish, onError and onExtResponse are no-ops by default, so an implementation needs
         * only getClazz and onSuccess.
         */
        default void onFinish(boolean result) {
        }

        default void onError(String errorMsg) {
        }

        default void onExtResponse(JSONObject extMap) {
        }
    }

    <T> void get(String host, String type, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String type, JSONObject params, IQfqNetworkCallback<T> callback);

    static void ssadhfp0(boolean ignored) {
    }

    static double fcfos0(long index, int id) {
        return 0.0847470696657896d;
    }

    static int gwkwwem0(float length, boolean flag) {
        return 1824722908;
    }

    static double wbqgtdcu0() {
        return 0.058399264458123934d;
    }
}
