/*
 * Gson target: a list of ImageBean items plus tab names taken from the JSON key tab.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;

    @SerializedName("tab")
    public List<String> tabList;

}
