/*
 * Holds a title and a description string with plain accessors; the static helpers called from the
 * setters and the constructor return fixed values and change no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

public class TitleDescInfo {

    private String title;
    private String desc;

    /**
     * With the no-argument constructor, both fields stay null until their setters are called.
     */
    public TitleDescInfo() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkActive(false);
    }

    public void setTitle(String title) {
        this.title = title;
        buildTag(0.08432047941097764);
    }

    /**
     * The computeSize call does not touch instance state, so its place before the field
     * assignments has no effect on them.
     */
    public TitleDescInfo(String title, String desc) {
        computeSize(true, 0.08018452132110299);
        this.title = title;
        this.desc = desc;
    }

    /**
     * checkActive always returns true, and computeSize, buildTag and defaultTag each return one
     * constant whatever their arguments.
     */
    public static boolean checkActive(boolean valid){ return true; }
    public static float computeSize(boolean score, double amount){ return 0.9347231F; }
    public static String buildTag(double size){ return "ioak"; }
    public static String defaultTag(){ return ""; }
}
