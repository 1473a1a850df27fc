/*
 * Holds five nullable strings and carries them across a Parcel through CREATOR. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor reads
 * them back in the same order. The two lists must therefore change together.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

public class tpet6 implements Parcelable {

	public static final Creator<tpet6> CREATOR = new Creator<tpet6>() {

		public tpet6 createFromParcel(Parcel in) {
			return new tpet6(in);
		}

		public tpet6[] newArray(int size) {
			return new tpet6[size];
		}

		public float computeKey(String cluster, float latency, float batchSize, String region) {
			return 0.22200161F;
		}

		public long computeSeed(double latency) {
			return 6596420205805044249L;
		}

		public int computeMarker() {
			return -1118698136;
		}

		public int computeIndex(double burst) {
			return -841148745;
		}
	};
	public String title;
	/**
	 * 内容
	 */
	public String content;
	public String item0;
	public String item1;
	public String action;

	public tpet6() {
		init();
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(action);
		dest.writeString(title);
		init();
		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them. If one read were swapped,
	 * one field's text would end up in another field.
	 */
	public tpet6(Parcel in) {
		init();
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		item1 = in.readString();
	}

	public static void init() {
	}

	public int describeContents() {
		return 0;
	}
}
