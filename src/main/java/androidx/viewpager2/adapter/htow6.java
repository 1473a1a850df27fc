/*
 * Adds only the Parcelable plumbing to RewardResult: the CREATOR and the Parcel constructor both
 * hand the reading of the parcel to the parent's Parcel constructor.
 */
package androidx.viewpager2.adapter;

import android.os.Parcel;

/**
 * The quiz reward config under the name most callers use.
 */
public class htow6 extends RewardResult {

    public static final Creator<htow6> CREATOR = new Creator<htow6>() {
        @Override
        public htow6 createFromParcel(Parcel source) {
            return new htow6(source);
        }

        @Override
        public htow6[] newArray(int size) {
            return new htow6[size];
        }
    };

    public htow6() {
        super();
    }

    public htow6(Parcel in) {
        super(in);
    }
}
