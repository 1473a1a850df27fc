/*
 * Payload of an image-processing reply, read by Gson into an error, a request id, and a result
 * given either as an image string or as a URL. Any key absent from the reply leaves its field
 * null.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Either ResultImage or EnhancedImage fills this one field, so both reply shapes read the same
     * way. If both keys appear, Gson keeps the one that comes later in the JSON.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static void noopConfigure(float ratio, int first, int second, boolean flag) {
    }

    public static boolean sampleCheck(String key, boolean flag, String name, float ratio) {
        return false;
    }
}
