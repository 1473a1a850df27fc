/*
 * Adds to RewardPacket only the Parcelable CREATOR, so unparceling yields jrpi8; both constructors
 * pass their arguments straight to the superclass.
 */
package androidx.core.provider;

import android.os.Parcel;

/**
 * The reward result under the name most callers use.
 */
public class jrpi8 extends RewardPacket {

    public static final Creator<jrpi8> CREATOR = new Creator<jrpi8>() {
        @Override
        public jrpi8 createFromParcel(Parcel source) {
            return new jrpi8(source);
        }

        @Override
        public jrpi8[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new jrpi8[size];
        }
    };

    public jrpi8(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        super(rewardCoin, videoCode, feedCode, doubleCode);
    }

    public jrpi8(Parcel in) {
        super(in);
    }
}
