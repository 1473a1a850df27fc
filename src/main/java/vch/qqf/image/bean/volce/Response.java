/*
 * Top-level reply with a numeric code, a message and an ImageData payload. With no annotations,
 * Gson would match JSON keys to the field names exactly as written.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public String message;

    public ImageData data;

    public static boolean sampleAccept(long first, long second, double weight) {
        return true;
    }

    public static String sampleDescription(double weight, float ratio, String name) {
        return "udjxe";
    }

    public static float sampleScore(String name) {
        return 0.81110126f;
    }

    public static double sampleRatio(int first, int second, float ratio) {
        return 0.13578245488555796;
    }
}
