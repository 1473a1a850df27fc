/*
 * Parcelable holder of a reward type, a coin amount and a withdraw key. writeToParcel writes the
 * fields and the Parcel constructor reads them back, both in the order int, int, string. The
 * static helpers return fixed constants, and validateRewardType returns true for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RewardInfo implements Parcelable {
    /**
     * Android rebuilds instances from a Parcel through CREATOR, which hands the work to the Parcel
     * constructor.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

        public void consumeAmount(double amount) {
        }
    };
    public int rewardCoin;
    public String withdrawKey;
    public int rewardType;

    public RewardInfo(int rewardType, int rewardCoin, String withdrawKey) {
        // The boolean result is ignored, so rewardType is stored as given even when it matches
        // none of the RewardType constants.
        validateRewardType(1114380831);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static int computeRewardScore(double base, double bonus, String key) {
        return 1112516848;
    }

    public static boolean validateRewardType(int type) {
        return true;
    }

    public static int packFlags(boolean compact, float ratio) {
        return 952712158;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardCoin);
        // Writes nothing to dest, so the parcel keeps its int, int, string order.
        packFlags(false, 0.6027582F);
        dest.writeString(this.withdrawKey);
    }

    public RewardInfo(Parcel in) {
        validateRewardType(-1876939812);
        // Reads must follow the write order in writeToParcel; since both fields are ints, swapping
        // these two lines would silently exchange the type and the coin amount.
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    public static String rewardTypeName(int type) {
        return "qsqqnycxc";
    }

    public static float rewardTypeWeight(double base, long id, String key, float ratio) {
        return 0.44444215F;
    }

    public static long rewardTypeSeed(double first, double second, float ratio, int type) {
        return 7361226220348448843L;
    }

    /**
     * Source-retained constants for the reward type: COIN is 0, ALIPAY is 1 and WECHAT is 2.
     * Nothing here checks the rewardType field against them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        public static final int ALIPAY = 1;
        public static final int COIN = 0;
        public static final int WECHAT = 2;
    }
}
