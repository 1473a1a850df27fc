/*
 * Subclass of RewardAdConfig with its own Parcelable CREATOR, so unparcelling through this type
 * yields qhocbmx4 instances instead of the base type; it adds no fields.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;

/**
 * The chip-draw info under the name most callers use.
 */
public class qhocbmx4 extends RewardAdConfig {

    public static final Creator<qhocbmx4> CREATOR = new Creator<qhocbmx4>() {
        @Override
        public qhocbmx4 createFromParcel(Parcel source) {
            return new qhocbmx4(source);
        }

        @Override
        public qhocbmx4[] newArray(int size) {
            return new qhocbmx4[size];
        }
    };

    public qhocbmx4(String enter, String rewardAdCode, int productId, int deductEnergy) {
        super(enter, rewardAdCode, productId, deductEnergy);
    }

    /**
     * The field layout and read order come entirely from RewardAdConfig's Parcel constructor.
     */
    public qhocbmx4(Parcel in) {
        super(in);
    }
}
