package androidx.core.text;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so changing fields or non-private methods alters
 * the computed UID and breaks reading previously stored instances.
 */
public class AppUpdateInfo implements Serializable {
    public static float cweqpfwpo0(float amount, boolean flag) {
        return 0.15582842F;
    }

    public static void juwfn0(int first, int second) {
    }

    private String apk;

    private String version;

    private int must;

    private int ignore;

    private String content;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The setters store the value as given, with no null or range check.
     */
    public void setApk(String apk) {
        this.apk = apk;
        nxnjuw0(0.06265991647342462);
    }

    public void setContent(String content) {
        this.content = content;
        nxnjuw0(0.4108133650128183);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        juwfn0(1764842948, 448641132);
    }

    /**
     * Unlike most setters, this one calls no helper, and the helpers the others call have no
     * effect.
     */
    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        juwfn0(2028816201, 1942089869);
    }

    public static int nxnjuw0(double value) {
        return -540894491;
    }
}
