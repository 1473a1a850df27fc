/*
 * Data part of a second kind of image reply: one image string read from image or foreground_image,
 * and a list of strings read from binary_data_base64.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    public static String sampleTag(long count) {
        return "ridv";
    }

    public static long sampleId() {
        return 6787661925807831451L;
    }
}
