/*
 * Holds the error part of a JSON reply. Gson maps the capitalised keys Code and Message onto the
 * two public fields. toString prints both values in quotes, and a missing key prints as null.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * 错误信息
 */
public class ApiError {

    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static int sampleIntCode(boolean flag) {
        return -1161200519;
    }

    public static float sampleFloatValue(long count, double weight) {
        return 0.2502638f;
    }

    public static String sampleText() {
        return "egbxl";
    }
}
