/*
 * Holds temporary credentials that Gson fills from lowercase JSON keys, plus image and video
 * storage paths. The static helpers return fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    /**
     * Gson reads this field from the lowercase key "accesskeyid", and the other two credential
     * fields follow the same pattern.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl; // 图片存放路径

    public String videoPath;//视频存放路径

    public static double fallbackRatio(double ratio, float base) {
        return 0.1622869486621784;
    }

    public static int defaultFlagCode(float scale, int index, boolean enabled) {
        return 2134651144;
    }

    public static int defaultStatusCode(float weight, String label, boolean active) {
        return -1365966688;
    }

}
