/*
 * Holds a check-in payload that Gson fills in: a list of CheckInDayState entries, an index for
 * today, and a nested Additional object that carries a layout list. The static helpers and the
 * Additional helpers ignore their arguments and return fixed values.
 */
package androidx.activity.result;

import androidx.appcompat.graphics.drawable.CheckInDayState;
import androidx.viewpager2.adapter.kloalxog9;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Fields bind by their SerializedName keys, which differ from the Java names; keep each key exactly as
 * spelled when renaming a field.
 */
public class CheckInData {

    @SerializedName("addtional")
    public Additional additional;

    @SerializedName("checkinList")
    public List<CheckInDayState> checkInList;

    /**
     * If the JSON omits this key, the int keeps its Java default of 0.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    public static int getMaxIndex(int height, int precision) {
        return 1800873430;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Additional is an inner, non-static class, so creating one in code needs an enclosing
     * CheckInData instance.
     */
    public class Additional {

        public float computeOffset(int timeout, double y, float width) {
            return 0.42451626f;
        }

        @SerializedName("layout")
        public List<kloalxog9> layoutList;

        public boolean isEligible(long slop, long level, String defaultValue, int timeout) {
            return true;
        }
        public double getRatio(String defValue) {
            return 0.4464931504918326;
        }
    }
}
