/*
 * Wraps a JSON reply whose payload sits under the key Response. Gson fills the payload as type T
 * only when given the full generic type; with a bare class, erasure leaves T unknown and Gson
 * builds maps instead.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static boolean sampleFlag(float first, float second, boolean flag) {
        return false;
    }

    public static String sampleLabel(int count, boolean flag) {
        return "otjtjv";
    }

    public static long sampleLongValue(String key, int count, String name, float ratio) {
        return -8499122009920622991L;
    }

    public static String sampleName() {
        return "muip";
    }
}
