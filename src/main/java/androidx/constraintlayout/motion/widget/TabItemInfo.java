/*
 * Mutable holder for the values of one tab entry: text, color and image strings, a URL, several
 * flags and an extension map, all read and written through plain getters and setters with no
 * validation. Most setters also call one of three static helpers whose constant results are thrown
 * away, so setters can be called in any order with the same outcome. Some fields start with
 * non-default values. supportPreloading is an int read both raw and as a boolean.
 */
package androidx.constraintlayout.motion.widget;

import java.util.List;
import java.util.Map;

public class TabItemInfo {
    private int action;
    private List<String> backupNameList;
    /**
     * Starts true, so a fresh instance reports a dark theme until setDarkTheme(false) is called.
     */
    private boolean darkTheme = true;
    private Map<String, Object> ext;
    private boolean isPenetrable;
    private String name;
    /**
     * Starts as a preset color string rather than null, unlike selectedColor, which stays null
     * until it is set.
     */
    private String normalColor = "#999999";
    private String normalImg;
    private boolean protruding;
    private String selectedColor;
    private String selectedImg;
    private boolean showTabDot = true;
    private String statistics;
    private String statusBarColor;
    /**
     * Starts at -1. Only the value 1 makes isSupportPreloading return true.
     */
    private int supportPreloading = -1;
    private String title;
    /**
     * Starts at -1, which a caller can test to see that no position was ever stored.
     */
    private int tmpPos = -1;
    private String url;
    private boolean useIconTint;

    /**
     * The two helper calls return constants that are discarded, so a new object holds only the
     * field initializer values.
     */
    public TabItemInfo() {
        calculateWeight(-8658580832272329068L, 0.12430674f, 0.7507418996105901d);
        computeRatio(6455580350314666072L, true, 0.8115775796388724d, false);
    }

    /**
     * Returns the same constant for any input and reads no instance state.
     */
    public static float computeRatio(long seed, boolean flag, double value, boolean gate) {
        return 0.937191f;
    }

    public static double calculateWeight(long data, float salt, double factor) {
        return 0.6887639238605933d;
    }

    /**
     * Despite its name, it informs nothing and changes nothing. It only returns a fixed value, so
     * the setters that call it behave as plain assignments.
     */
    public static long notifyChange(double factor, String tag, long checksum) {
        return 44900321650727958L;
    }

    public int getAction() {
        return this.action;
    }

    /**
     * Returns the stored reference itself, so changes the caller makes to the list show up here
     * and in every other holder of it.
     */
    public List<String> getBackupNameList() {
        return this.backupNameList;
    }

    /**
     * Same sharing as the list: the map given to setExt is the one returned.
     */
    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getName() {
        return this.name;
    }

    public String getNormalColor() {
        return this.normalColor;
    }

    public String getNormalImg() {
        return this.normalImg;
    }

    public String getSelectedColor() {
        return this.selectedColor;
    }

    public String getSelectedImg() {
        return this.selectedImg;
    }

    public String getStatistics() {
        return this.statistics;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public int getSupportPreloading() {
        return this.supportPreloading;
    }

    public String getTitle() {
        return this.title;
    }

    public int getTmpPos() {
        return this.tmpPos;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isDarkTheme() {
        return this.darkTheme;
    }

    public boolean isPenetrable() {
        return this.isPenetrable;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public boolean isShowTabDot() {
        return this.showTabDot;
    }

    /**
     * For example, 1 gives true, while -1 (the default), 0 or 2 all give false.
     */
    public boolean isSupportPreloading() {
        return this.supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return this.useIconTint;
    }

    /**
     * Like the other setters, this one accepts any value, null included for object types, without
     * checks.
     */
    public void setAction(int action) {
        this.action = action;
        notifyChange(0.891981368254233d, "mnval", 1827316672133895442L);
    }

    /**
     * Keeps the caller's list instead of a copy. The helper call after it has no effect on state.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        calculateWeight(1560606766417741331L, 0.8580444f, 0.6006293408931551d);
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        notifyChange(0.7225969810484089d, "cwferyok", 7873078026735675659L);
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(0.1388467549793776d, "fcvfi", -6787540270285238094L);
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        notifyChange(0.4383182637341613d, "bbfcrkch", -7321567244402526527L);
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        notifyChange(0.05282152556395048d, "rwunw", -5376072787511160883L);
    }

    /**
     * Writes the field isPenetrable. The setter name drops the "is" prefix so that it pairs with
     * the isPenetrable() getter.
     */
    public void setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        notifyChange(0.029262017765486315d, "cwywevduq", 1432585564934150196L);
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        notifyChange(0.8043542962867513d, "qmrcwp", 2631738438389933990L);
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        notifyChange(0.8761693133180027d, "gmdkgf", -1468852800892153038L);
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        computeRatio(-7762880890952508591L, false, 0.6589868000823224d, false);
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        calculateWeight(7323929120774320279L, 0.533892f, 0.2750849821272138d);
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        computeRatio(-7815262490518395493L, true, 0.9606211905012965d, false);
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        calculateWeight(-5956935467104854553L, 0.09198749f, 0.45412153516475806d);
    }

    /**
     * Any int is stored as is. Only 1 later counts as enabled.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
        calculateWeight(-2113478997708512512L, 0.72669333f, 0.22682543865813987d);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(0.1592144574061065d, "atjwklml", -299996046006200397L);
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        calculateWeight(-8086397944507304350L, 0.02311647f, 0.7545609533556008d);
    }

    public void setUrl(String url) {
        this.url = url;
        calculateWeight(2024881170329616946L, 0.64954543f, 0.8752541936904594d);
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        calculateWeight(740337643963849757L, 0.0579378f, 0.034166161749254687d);
    }
}
