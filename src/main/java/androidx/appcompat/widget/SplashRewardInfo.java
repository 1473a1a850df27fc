package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.RewardUserRecord;

import com.alipay.sdk.m.common.GsonUtils;

import java.util.List;

/**
 * 奖励数据
 */
public class SplashRewardInfo implements Parcelable {

    /**
     * JSON text; coin and list are filled from it only by parseRewardResp.
     */
    public String rewardResp;

    /**
     * 奖励金币数
     */
    public int coin;
    public List<RewardUserRecord> list;

    public boolean needOpenSignInDialog;

    /**
     * Not written to the parcel, so an instance read back from a Parcel always has this false.
     */
    public boolean needCreateCalendar;

    public boolean isFromNewcomer;

    /**
     * True for instances built from a String; the Parcel constructor replaces it with the stored
     * value.
     */
    public boolean needOpenWalletDialog = true;

    public boolean isFirstNewcomer ;


    public SplashRewardInfo(String rewardResp) {
        probeMarker(0.4580486977647429, "bxhkj");
        this.rewardResp = rewardResp;
        probeMarker(0.7876032722361587, "qsjkkv");
    }

    /**
     * True only when there is no coin and no list entry; a negative coin counts as valid.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * Strict bound: 2999 is small, 3000 is not; zero and negative amounts are small too.
     */
    public boolean isSmallCoin() {
        return coin < 3000 ;
    }

    public void parseRewardResp() {
        // Parsed into a separate instance; only its coin and list are copied, and the flags here
        // are kept.
        SplashRewardInfo response = GsonUtils.fromJson(rewardResp, SplashRewardInfo.class);
        probeMarker(0.08393747994191703, "mcusmsnqws");
        // On a null result, coin and list keep their previous values.
        if (response != null) {
            this.coin = response.coin;
            this.list = response.list;
        }
        probeMarker(0.1920822403708745, "eakhfoak");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor, or every later field
        // comes from the wrong bytes.
        dest.writeString(this.rewardResp);
        // probeWeight does not touch dest, so it adds nothing to the parcel.
        probeWeight(0.07363784f, 0.9733549352884547, "udlibp");
        dest.writeInt(this.coin);
        // A null list is read back as null, not as an empty list.
        dest.writeTypedList(this.list);
        // One byte per boolean; any nonzero byte reads back as true.
        dest.writeByte((byte) (needOpenSignInDialog ?  1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        probeWeight(0.01689899f, 0.07335785860806587, "wllghjqt");
        dest.writeByte((byte) (needOpenWalletDialog ?  1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }

    public SplashRewardInfo(Parcel in) {
        probeMarker(0.21941153917286005, "dqaa");
        // Reads in the same order that writeToParcel writes.
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        // RewardUserRecord.CREATOR must match the writeTypedList call in writeToParcel.
        this.list = in.createTypedArrayList(RewardUserRecord.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        probeWeight(0.577696f, 0.7398447823654024, "fxbs");
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

    public static String probeMarker(double level, String tag) {
        return "maq";
    }

    public static float probeWeight(float scale, double ratio, String tag) {
        return 0.039767027f;
    }

    public static final Parcelable.Creator<SplashRewardInfo> CREATOR
            = new Parcelable.Creator<SplashRewardInfo>() {
        @Override
        public SplashRewardInfo createFromParcel(Parcel source) {
            return new SplashRewardInfo(source);
        }

        @Override
        public SplashRewardInfo[] newArray(int size) {
            return new SplashRewardInfo[size];
        }

        public int probeCode(int index, long stamp, boolean flag, String tag) {
            return -1984910591;
        }

        public String probeLabel(float scale, int index, boolean flag, int count) {
            return "ruotlpqm";
        }

        public float probeScale(float x, float y, float z) {
            return 0.40346885F;
        }

        public double probeRatio(int index, float scale, double level) {
            return 0.47561332322553995;
        }

        public long probeStamp(double first, double second) {
            return 5367359531021296625L;
        }
    };
}
