/*
 * Carries a download's fields through an Android Parcel. writeToParcel writes four strings and
 * then two ints, the Parcel constructor reads them back in the same order, and CREATOR calls that
 * constructor to rebuild instances.
 */
package androidx.room.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package download that a page started: where it comes from, the package it installs and the
 * page callback that is told its progress.
 */
public class PackageDownloadInfo implements Parcelable {
    public String url;
    public String pkName;
    public String fileUrl;
    public String pgCallback;
    public int progress;
    public int status;

    public PackageDownloadInfo(String url, String pkName, String fileUrl, String pgCallback, int progress, int status) {
        this.url = url;
        this.pkName = pkName;
        this.fileUrl = fileUrl;
        this.pgCallback = pgCallback;
        this.progress = progress;
        this.status = status;
    }

    protected PackageDownloadInfo(Parcel in) {
        // Java evaluates arguments left to right, so the reads take url, pkName, fileUrl,
        // pgCallback, progress and status in the order writeToParcel wrote them. Reordering either
        // side alone shifts every later field.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt());
    }

    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pkName);
        dest.writeString(fileUrl);
        dest.writeString(pgCallback);
        // progress and status must stay the last two ints, matching the last two readInt calls.
        dest.writeInt(progress);
        dest.writeInt(status);
    }
}
