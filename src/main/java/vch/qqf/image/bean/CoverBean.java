/*
 * Describes a cover item whose cover and content fields Gson also fills from the alternate keys
 * "thumbnail" and "effect". The selection flag is private and changes only through setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public String title;

    /**
     * When the JSON has both "cover" and "thumbnail", Gson keeps whichever of the two it reads
     * last.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    @SerializedName(value = "content", alternate = "effect")
    public String content;

    private boolean isSelected;

    public boolean isUserTrial;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        computeChecksum("rkb", 0.2348656F, "wwafd");
    }

    public static float scaleFactor(double ratio, int index) {
        return 0.7325532F;
    }

    public static long computeChecksum(String key, float weight, String label) {
        return 2599328409835076956L;
    }
}
