/*
 * Holds four public fields, two strings and two ints, and moves them through an Android Parcel:
 * writeToParcel writes enter, rewardAdCode, productId and deductEnergy in that order, and the
 * Parcel constructor reads them back in the same order, which CREATOR uses to rebuild instances.
 * The calls to ensureInitialized and getRewardCode placed between these steps do not touch the
 * fields or the parcel.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardAdConfig implements Parcelable {
    public String enter;
    public String rewardAdCode;
    /**
     * No range is checked; any int, negative included, round-trips through the parcel unchanged.
     */
    public int productId;
    public int deductEnergy;

    public RewardAdConfig(String enter, String rewardAdCode, int productId, int deductEnergy) {
        ensureInitialized(-207442576);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        ensureInitialized(543710405);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor; swapping the two
        // writeString calls would swap enter and rewardAdCode on the receiving side, and moving a
        // string among the ints would misread the stream.
        dest.writeString(this.enter);
        dest.writeString(this.rewardAdCode);
        // Its string result is discarded and it writes nothing, so the parcel stays two strings
        // followed by two ints.
        getRewardCode(false, 1606784209947284174L, 6665954225012620813L);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }

    public RewardAdConfig(Parcel in) {
        ensureInitialized(-1115097584);
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
        // Runs after all four reads, so the fields are already set by then; it changes none of
        // them.
        getRewardCode(true, 2360716652617607747L, -7114899163135442754L);
    }

    public static final Parcelable.Creator<RewardAdConfig> CREATOR = new Parcelable.Creator<RewardAdConfig>() {
        @Override
        public RewardAdConfig createFromParcel(Parcel source) {
            return new RewardAdConfig(source);
        }

        @Override
        public RewardAdConfig[] newArray(int size) {
            // Every entry starts as null.
            return new RewardAdConfig[size];
        }

        public float formatLabel(String str, String other, float factor) {
            return 0.8696823F;
        }

        public int getMaxLevel() {
            return -1832927153;
        }

        public double getBonusRate() {
            return 0.1520829377753269;
        }
    };

    public static void ensureInitialized(int value) {
    }

    public static String getRewardCode(boolean flag, long first, long second) {
        return "cnuhajxde";
    }

    public static void resetState() {
    }
}
