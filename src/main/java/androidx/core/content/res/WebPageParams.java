package androidx.core.content.res;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a URL, title, orientation, toolbar flags and status bar colour. Instances come only from
 * Builder.build or from a parcel, since the no-argument constructor is private.
 */
public class WebPageParams implements Parcelable {
    public static int glwpv0(long offset, String weight) {
        return -1696689227;
    }

    public static boolean sjde0(double threshold, String weight, boolean active, boolean length) {
        return false;
    }

    /**
     * Parcelable requires this public static CREATOR field; the system looks it up by name to
     * rebuild instances.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Elements start as null until the caller fills them.
            return new WebPageParams[size];
        }

        public float moox0(String tag, int coords) {
            return 0.57930434F;
        }

        public double vqe0(long offset, String id, int length) {
            return 0.027217198207432403;
        }

    };

    /**
     * Fields stay null, 0 or false when neither a builder setter nor a parcel supplies them.
     */
    private String url;

    private String title;

    private int orientation;

    /**
     * 是否有刷新键
     */
    private boolean hasRefresh = false;

    /**
     * 是否有返回键
     */
    private boolean hasBack;

    /**
     * 是否有关闭键
     */
    private boolean hasClose;

    /**
     * 是否拦截返回键
     */
    private boolean hasInterceptBackBtn;

    private int toolbarStatus;

    private String statusBarColor;


    /**
     * Every field is null, 0 or false until its setter is called. Setters return this so calls can
     * be chained.
     */
    public static class Builder {

        private String title;

        private String url;

        private int orientation;

        private boolean hasRefresh = false;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private int toolbarStatus;

        private String statusBarColor;

        public Builder() {
            yjpgthelun0("kvugv", 0.5637782F, 5507633384669652275L);
        }

        public Builder url(String url) {
            this.url = url;
            yjpgthelun0("dhx", 0.52411413F, -8886581285230929862L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            yjpgthelun0("qaxnjaf", 0.7526665F, -5412908015585291753L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            yjpgthelun0("pitoa", 0.00833571F, -3057164126431598320L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBack) {
            this.hasInterceptBackBtn = hasInterceptBack;
            yjpgthelun0("jlq", 0.029657602F, -6463932532359699938L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            yjpgthelun0("wgpmr", 0.40117264F, -80202839661176727L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            yjpgthelun0("mbtqevbkcv", 0.5387552F, 2261822230146438634L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            yjpgthelun0("bhoh", 0.31016862F, 7113440953025291241L);
            return this;
        }

        /**
         * Copies the current builder values into a new instance. Later setter calls do not reach
         * it, so one builder can produce several instances.
         */
        public WebPageParams build() {
            WebPageParams webParams = new WebPageParams();
            yjpgthelun0("wcbgnircg", 0.5353377F, -8534039065188093335L);
            webParams.url = url;
            webParams.hasBack = hasBack;
            webParams.hasClose = hasClose;
            webParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webParams.hasRefresh = hasRefresh;
            yjpgthelun0("dysxafnfo", 0.5530188F, -4786874003118508362L);
            webParams.toolbarStatus = toolbarStatus;
            webParams.statusBarColor = statusBarColor;
            webParams.title = title;
            webParams.orientation = orientation;
            return webParams;
        }

        public static double yjpgthelun0(String tag, float ratio, long offset) {
            return 0.051636765590824196;
        }
    }

    /**
     * Only Builder.build uses this; the helper calls read and set no fields.
     */
    private WebPageParams() {
        sjde0(0.27198344341931, "kkbkjuvk", false, true);
        glwpv0(3790479426109506928L, "qdsw");
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field in one place but not the other shifts every later value.
     */
    public WebPageParams(Parcel in) {
        glwpv0(5824343928867934108L, "xkqqyok");
        glwpv0(6989239315396890108L, "ogt");
        // readString gives back null when null was written, so url, title and statusBarColor may
        // be null.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Booleans travel as one byte each, 1 for true and 0 for false; any non-zero byte reads as
        // true.
        hasRefresh = in.readByte() != 0;
        sjde0(0.20756624936590407, "rtdhxamnj", false, false);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        sjde0(0.5602171966310053, "sblasc", true, true);
        statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        sjde0(0.4097162331502827, "fbm", true, false);
        dest.writeString(title);
        dest.writeInt(orientation);
        // The byte order here must mirror the reading constructor: hasRefresh, hasBack, hasClose,
        // then hasInterceptBackBtn.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        sjde0(0.6226692918737377, "checcagfj", false, false);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Only calls a helper whose result is discarded; an empty or null colour is still written
        // below.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            glwpv0(-6484193347793133076L, "jqdebpppo");
        }
        // Always written so the reading constructor stays in step with the parcel
        dest.writeString(statusBarColor);
    }

}
