/*
 * Carries a background-replacement item across Android components through a Parcel: three image
 * strings, a tab type and two flags. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order, four strings and then two bytes. Two beans are equal when their
 * thumbnails match. The getAvif accessors add an AVIF format parameter to URL values on newer
 * Android versions. markStep does nothing.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;
    public boolean isUserTrial;

    public BgReplaceBean() {
        markStep(131933176);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        markStep(-195301547);
        this.thumbnail = thumbnail;
    }

    public BgReplaceBean(String tabType, String thumbnail, boolean isUserTrial) {
        markStep(1450191953);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    /**
     * Reads in exactly the order writeToParcel writes: basemap, foreground, thumbnail, tabType,
     * then the two flags. Reordering either side shifts every later field.
     */
    public BgReplaceBean(Parcel in) {
        markStep(88459523);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        markStep(128323542);
        // Each boolean is stored as one byte, and any nonzero byte reads as true.
        this.onlySelectedTab = in.readByte() != 0;
        this.isUserTrial = in.readByte() != 0;
    }

    /**
     * Android calls CREATOR to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public int getDefaultSeed() {
            return 2099695627;
        }

        public double estimateDelay(boolean flag, float scale, boolean enabled) {
            return 0.544319729409189;
        }

        public void recordEvent(boolean flag, int index, double value, int count) {
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            markStep(-2017370550);
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals a
        // BgReplaceBean.
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        markStep(-316342030);
        // Only thumbnail decides equality. TextUtils.equals treats two nulls as equal, so beans
        // with null thumbnails match even when their other fields differ.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAvifBasemap() {

        // Only a non-empty string that parses as a URL, on API level 31 and above, gets the OSS
        // AVIF format parameter. Null,
        // empty or non-URL values come back unchanged.
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        markStep(-406521610);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        // The flag is written as 1 or 0 to match the readByte() != 0 check in the Parcel
        // constructor.
        dest.writeByte((byte) (this.onlySelectedTab ? 1 : 0));
        markStep(239121962);
        dest.writeByte((byte) (this.isUserTrial ? 1 : 0));
    }

    public static void markStep(int step) {
    }
}
