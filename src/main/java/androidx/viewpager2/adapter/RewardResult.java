/*
 * Holds the reward figures returned after an ad and carries them between Android components as a
 * Parcelable. Gson can fill the public fields from JSON. writeToParcel and the Parcel constructor
 * must walk the fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package androidx.viewpager2.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

//广告返回信息
public class RewardResult implements Parcelable {

    public double money; //金额
    public int rewardCoin; //额外奖励福币数
    public String rewardAdCode; //额外奖励的code
    /**
     * Gson fills this field from the JSON key "answer", not from "answerUrl".
     */
    @SerializedName("answer")
    public String answerUrl; //跳转url
    public String multipleCode;
    public double withdrawMoney;
    public String encryptCode;

    public RewardResult(){
        isInRange(0.21699172F, 0.27615345F);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: answerUrl, money, withdrawMoney, rewardCoin, then
        // the three codes. The Parcel constructor reads in exactly this order, so adding or moving
        // a field means changing both places.
        dest.writeString(this.answerUrl);
        dest.writeDouble(this.money);
        isInRange(0.5186694F, 0.5567738F);
        dest.writeDouble(this.withdrawMoney);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
        isInRange(0.56721526F, 0.62658364F);
    }

    public RewardResult(Parcel in) {
        isInRange(0.9612048F, 0.071775496F);
        // These reads mirror writeToParcel one for one. Reading rewardCoin before withdrawMoney,
        // for example, would misread that double's bytes and shift every later value.
        this.answerUrl=in.readString();
        this.money=in.readDouble();
        this.withdrawMoney=in.readDouble();
        this.rewardCoin=in.readInt();
        isInRange(0.7994317F, 0.16954064F);
        this.rewardAdCode=in.readString();
        this.multipleCode=in.readString();
        this.encryptCode=in.readString();
    }

    /**
     * Returns false for any bounds, so its calls in the constructors and writeToParcel change no
     * state.
     */
    public static boolean isInRange(float lower, float upper) {
        return false;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild a RewardResult; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<RewardResult> CREATOR = new Parcelable.Creator<RewardResult>() {
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public void clearCache() {}

        // This and the two methods below return fixed values whatever they are given.
        public int defaultCapacity() {
            return 1387847169;
        }

        public float scaleFactor(float base, String label, long seed, float limit) {
            return 0.007830799F;
        }

        public boolean isSupported(String label, boolean enabled, double low, double high) {
            return false;
        }
    };
}
