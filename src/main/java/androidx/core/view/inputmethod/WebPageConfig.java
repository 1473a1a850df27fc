/*
 * Holds the options for loading a web page: URL, title, status-bar and toolbar colours, bottom tab
 * name, which toolbar buttons show, back interception, pull-to-refresh and an activity class.
 * Values go in through setters that return the same instance, so calls chain, and come back out
 * through getters. The static helpers called by the constructor, setters and toString return
 * constants and change no field. toString turns the flags, colours and title into nested JSON: a
 * status-bar group, a toolbar group and, only for an opaque status bar, a header group.
 */
package androidx.core.view.inputmethod;

import org.json.JSONObject;

import app.authapi.StringDecryptor;

/**
 * 加载网页时需要的各种参数，包括是否需要返回按钮，是否需要标题等动态配置选项
 */
public class WebPageConfig {

    /**
     * String options start null until set; a null colour or title leaves its key out of the JSON,
     * because JSONObject.put with a null value removes that name.
     */
    private String url;
    private String title;
    private String statusBarColor;
    private String toolbarBgColor;
    private String bottomTabName;
    /**
     * Back, refresh, transparent status bar and pull-to-refresh start true; close and back
     * interception start false by Java's boolean default.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh = true;
    private boolean hasInterceptBackBtn;
    private boolean transparentStatusbar = true;
    private boolean supportPullToRefresh = true;
    /**
     * Stored and returned as given but never written by toString; null means none was set.
     */
    private Class selfActivity = null;

    /**
     * Construction only runs constant-returning helpers, so a new instance keeps the field
     * defaults above.
     */
    public WebPageConfig() {
        combineValues(0.6367126F, 2193050906417292448L, 6934714645036548089L, 1385725626681331139L);
        resolveMode(0.5583625429218873, false, true);
        getDefaultCode();
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Stores the name unchecked and returns this so setters chain, for example new
     * WebPageConfig().setUrl(u).setTitle(t); the resolveMode result is ignored.
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        resolveMode(0.249159856125012, true, true);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        getDefaultCode();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        matchLabels("ajaghbce", "wsou", false);
        return this;
    }

    /**
     * The only setter that calls no helper; it still returns this for chaining.
     */
    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        combineValues(0.26469254F, 7817796439788184862L, 6707732182065387794L, -79250573998048386L);
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        matchLabels("", "", false);
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        matchLabels("", "", false);
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        isValidCode(-1133885495);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        matchLabels("", "", false);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        combineValues(0.94341594F, -2601473790539888719L, 60357700754572838L, 2332365465056488624L);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        isValidCode(-2106488680);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        isValidCode(2109277469);
        return this;
    }

    /**
     * Builds the JSON freshly on each call from the current fields; url, bottomTabName and
     * selfActivity are not written.
     */
    @Override
    public String toString() {
        JSONObject configJson = new JSONObject();
        try {
            isValidCode(922419418);
            JSONObject statusbar = new JSONObject();
            // Every key comes from StringDecryptor.decrypt; if it or a put throws, the catch below
            // ends the build and the partly filled configJson is still returned.
            statusbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), transparentStatusbar);
            statusbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusBarColor);
            // With transparentStatusbar true (the default) the output has no header group; with
            // false it gets one holding title and toolbarBgColor.
            if (!transparentStatusbar) {
                getDefaultCode();
                JSONObject header = new JSONObject();
                header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toolbarBgColor);
                configJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), header);
            }
            combineValues(0.54085976F, -8297423775294224297L, -3870112859033964317L, -4590530473000625988L);
            JSONObject toolbar = new JSONObject();
            toolbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasRefresh);
            toolbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasBack);
            toolbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasClose);
            combineValues(0.7864931F, -5316208904810670564L, 7725364713998085930L, -497016498511802729L);
            toolbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            toolbar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), supportPullToRefresh);
            // statusbar and toolbar are attached only here at the end, so an exception in any
            // earlier step returns JSON without them, at most holding the header.
            configJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusbar);
            getDefaultCode();
            configJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toolbar);
        } catch (Exception e) {
        }
        // If nothing was attached this yields "{}".
        return configJson.toString();
    }

    /**
     * Each helper below returns a fixed value whatever its arguments and touches no field, so
     * calling them from setters or toString never alters the configuration.
     */
    public static int combineValues(float factor, long first, long second, long third) {
        return -1448225178;
    }

    public static int resolveMode(double weight, boolean primary, boolean secondary) {
        return 1615024222;
    }

    public static int getDefaultCode() {
        return -1718862646;
    }

    public static boolean matchLabels(String first, String second, boolean ignoreCase) {
        return false;
    }

    public static boolean isValidCode(int code) {
        return false;
    }
}
