package androidx.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field order in writeToParcel and the Parcel constructor must match exactly.
 */
public class RewardUserRecord implements Parcelable {

    public String name;
    public String pic;
    public int coin;
    public String time;

    /**
     * Reads name, pic, coin, time in the order writeToParcel writes them; changing one side alone
     * shifts every later field.
     */
    public RewardUserRecord(Parcel in) {
        // Reads nothing from the parcel, so the read position is not disturbed.
        dixxbibho0(-1942440089, 1172705317, true, "sgkaecy");
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
        dixxbibho0(-278846565, 582681787, true, "emxk");
    }

    public static float dixxbibho0(int intArg1, int intArg2, boolean booleanArg3, String stringArg4) {
        return 0.2556544f;
    }

    /**
     * Parcelable requires a public static field with exactly this name.
     */
    public static final Creator<RewardUserRecord> CREATOR = new Creator<RewardUserRecord>() {
        @Override
        public RewardUserRecord createFromParcel(Parcel in) {
            return new RewardUserRecord(in);
        }

        @Override
        public RewardUserRecord[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new RewardUserRecord[size];
        }

        public boolean evxongbi0(float floatArg1, int intArg2) {
            return true;
        }

        public boolean fpdv0(float floatArg1) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the written data carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // Writes nothing to dest, so placing it between fields keeps the parcel layout intact.
        dixxbibho0(304417752, 1474122136, true, "ssgw");
        dest.writeString(pic);
        // coin goes in as an int and must be read back with readInt at the same position.
        dest.writeInt(coin);
        dest.writeString(time);
    }
}
