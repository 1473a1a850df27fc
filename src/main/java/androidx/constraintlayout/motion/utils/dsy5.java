/*
 * Subclass of RewardInfo that declares no fields. Its own CREATOR lets parcels rebuild dsy5
 * instances, and both constructors pass their arguments straight to RewardInfo, whose parcel
 * layout applies.
 */
package androidx.constraintlayout.motion.utils;

import android.os.Parcel;

/**
 * The step check-in result under the name most callers use.
 */
public class dsy5 extends RewardInfo {

    public static final Creator<dsy5> CREATOR = new Creator<dsy5>() {
        @Override
        public dsy5 createFromParcel(Parcel source) {
            return new dsy5(source);
        }

        @Override
        public dsy5[] newArray(int size) {
            return new dsy5[size];
        }
    };

    public dsy5(int rewardType, int rewardCoin, String withdrawKey) {
        super(rewardType, rewardCoin, withdrawKey);
    }

    public dsy5(Parcel in) {
        super(in);
    }
}
