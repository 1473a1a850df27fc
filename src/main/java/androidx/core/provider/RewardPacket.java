/*
 * Holds the data for one reward packet: a coin amount, several string codes, a packet type and
 * three boolean flags. It moves between Android components as a Parcel. Two convenience
 * constructors each fill a different subset of fields and leave the rest at Java defaults.
 * writeToParcel and the Parcel constructor write and read the same fields in the same order,
 * because Parcel values carry no names and are matched only by position. CREATOR is how the
 * framework rebuilds single instances and arrays. The derive calls in between return a constant
 * that is discarded, so they change no field and no parcel content.
 */
package androidx.core.provider;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardPacket implements Parcelable {
    /**
     * The Parcelable mechanism finds this field by its exact name and public static modifier.
     * Unparcelling goes through createFromParcel into the Parcel constructor.
     */
    public static final Parcelable.Creator<RewardPacket> CREATOR = new Parcelable.Creator<RewardPacket>() {
        // Returns the same constant for any arguments.
        public double computeScore(boolean flag, float amount, boolean other, String text) {
            return 0.7162075972789106d;
        }

        public void record(long value, boolean flag, float amount, String text) {
        }

        public void store(long value, boolean flag, double amount) {
        }

        public long fetchId(boolean flag, String text, int count) {
            return 1516747222003380268L;
        }

        // Delegates to RewardPacket(Parcel), so the read order is defined in that constructor
        // alone.
        @Override
        public RewardPacket createFromParcel(Parcel parcel) {
            return new RewardPacket(parcel);
        }

        // Returns an array of the requested size whose slots are all null, for Parcel to fill when
        // it reads typed arrays.
        @Override
        public RewardPacket[] newArray(int size) {
            return new RewardPacket[size];
        }
    };
    public String doubleCode;
    public String feedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;
    public String packetFeedCode;
    public int packetType;
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;

    /**
     * Sets only the type and three codes. rewardCoin stays 0, the flags stay false, and doubleCode
     * and videoCodeId stay null.
     */
    public RewardPacket(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        derive(0.91775304f, 0.030062318f, "otbh", "vsct");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        derive(0.4696591f, 0.005630851f, "ddfj", "kinyeme");
    }

    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes, in order: an int coin, five strings, an int type, then three flags as one byte each
     * (1 for true, 0 for false). Any reordering here must be mirrored in RewardPacket(Parcel).
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.rewardCoin);
        derive(0.84764487f, 0.663911f, "nfa", "rvcau");
        parcel.writeString(this.videoCode);
        parcel.writeString(this.videoCodeId);
        parcel.writeString(this.feedCode);
        parcel.writeString(this.doubleCode);
        parcel.writeString(this.packetFeedCode);
        derive(0.7996689f, 0.20128751f, "rjeglgirx", "bglsems");
        parcel.writeInt(this.packetType);
        parcel.writeByte(this.isNewcomer ? (byte) 1 : 0);
        parcel.writeByte(this.needCheckInDialog ? (byte) 1 : 0);
        parcel.writeByte(this.needCountdown ? (byte) 1 : 0);
        derive(0.19040513f, 0.6462114f, "tpqee", "tuthabsyw");
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double derive(float first, float second, String text, String other) {
        return 0.4811518648611415d;
    }

    /**
     * Sets coin and three codes. packetType stays 0, packetFeedCode and videoCodeId stay null, and
     * every flag stays false.
     */
    public RewardPacket(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        derive(0.5501756f, 0.48097718f, "myalo", "dekrneln");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        derive(0.2979011f, 0.67527544f, "lgwnkej", "itwdy");
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Swapping two readString calls
     * would silently put each string into the other's field. Any nonzero flag byte counts as true.
     */
    public RewardPacket(Parcel parcel) {
        this.rewardCoin = parcel.readInt();
        derive(0.70483845f, 0.96938044f, "qspjrahaj", "wlmexhmgw");
        this.videoCode = parcel.readString();
        this.videoCodeId = parcel.readString();
        this.feedCode = parcel.readString();
        this.doubleCode = parcel.readString();
        derive(0.5746098f, 0.53174466f, "bkqdujrsu", "risxnvuni");
        this.packetFeedCode = parcel.readString();
        this.packetType = parcel.readInt();
        this.isNewcomer = parcel.readByte() != 0;
        this.needCheckInDialog = parcel.readByte() != 0;
        this.needCountdown = parcel.readByte() != 0;
        derive(0.5444382f, 0.36536825f, "nobflke", "jipo");
    }

    /**
     * Leaves every field at its default. Callers fill the public fields directly.
     */
    public RewardPacket() {
    }
}
