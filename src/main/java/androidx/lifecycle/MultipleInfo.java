package androidx.lifecycle;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    /**
     * Renaming the field leaves the annotation's "multiplecode" value unchanged.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String shtufppoh0(String stringField1, double doubleField2, float floatField3) {
        return "hgnafvxj";
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int bahqbmxxcr0() {
        return 49126222;
    }

    public static String atpnkndxc0(float floatField1, float floatField2, int intField3) {
        return "wmnaov";
    }
}
