/*
 * Holds app-wide template settings: plain strings, maps of loosely typed values, an int array and
 * four nested types for navigation, download prompts, guide entries and risk limits. Getters
 * return the stored references and setters store what they get without checks, so a list, map or
 * array obtained here can be changed by the caller and the change shows in this object. Most
 * setters also call a helper whose body touches no field, leaving the stored state as the
 * assignment made it.
 */
package androidx.customview.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable without a serialVersionUID, so changes to its fields or non-private members change
 * the computed UID and stop older stored copies from reading back.
 */
public class TemplateConfig implements Serializable {
    private String aci;
    /**
     * A count kept as a string; it is not parsed or checked here, so a caller must convert it and
     * handle text that is not a number.
     */
    private String adClickMaxCount;
    /**
     * The same BottomNavigationList type also backs channelNavigationList and
     * verifyBottomNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must cast each entry and should expect null for missing
     * keys.
     */
    private Map<String, Object> extData;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Returned by reference, so writing into the array from the getter changes this config.
     */
    private int[] liveStateInterval;
    /**
     * Same loose typing as extData: keys are strings and values must be cast by the reader.
     */
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Kept as a string rather than a boolean; nothing here maps it to true or false.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private RiskIndicator riskIndicator;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String brp;

    public String getAci() {
        return this.aci;
    }

    public String getAdClickMaxCount() {
        return this.adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Returns the live map, or null if setExtData was never called.
     */
    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    /**
     * Hands out the stored array itself; null means none was set.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public String getBrp() {
        return this.brp;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // dlxkkfwymb0 ignores its arguments and returns false, so the field assignment above is
        // the setter's only effect.
        dlxkkfwymb0(0.03219406017050974, 3759713859388234145L, "", -9162615514491144455L);
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        dlxkkfwymb0(0.7625817095433561, -436985981041105951L, "", -5809333463410006828L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        dlxkkfwymb0(0.2563337261501061, -6795719820555708935L, "", -4780351231883129899L);
    }

    public void setDownload(Download download) {
        this.download = download;
        dlxkkfwymb0(0.8628663895262177, -4009293269546147263L, "", 6006560012539218541L);
    }

    /**
     * Stores the map itself, so later changes to it by the caller also show here.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Null and empty lists are both accepted; nothing checks the entries.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        dlxkkfwymb0(0.913520271788872, 8650038453505206927L, "", -3994869127288717872L);
    }

    /**
     * Any length is accepted, including empty and null; nothing checks the values.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        dlxkkfwymb0(0.9862910745913466, -7652122829803613244L, "", -4593626898647553624L);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        dlxkkfwymb0(0.4640984037783227, 7780395117842781225L, "", 3190798593611484806L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        dlxkkfwymb0(0.6034179676819899, -3008370254483171935L, "", -7815742057452394177L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        dlxkkfwymb0(0.42992595682712764, 7709322642862281554L, "", 7974238828765108261L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        dlxkkfwymb0(0.5222634186930069, 6905629715992983656L, "", 2838106371659506517L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        dlxkkfwymb0(0.0007727019602578045, -703150377935711086L, "", -2847444374614383154L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        dlxkkfwymb0(0.12955315592064653, -6427860112512364351L, "", -6726782534271309523L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        dlxkkfwymb0(0.4761290325885752, 4977648848631988821L, "", -7873218325311013010L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        dlxkkfwymb0(0.7583441182164914, 8604265870207433094L, "", -6879617909293916267L);
    }

    public void setUploadBidding(String uploadBidding) {
        // Along with setExtData, one of the two top-level setters with no follow-up call.
        this.uploadBidding = uploadBidding;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        dlxkkfwymb0(0.46403583695139006, 5579030718472035592L, "", 8706183869185787483L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        // Stored apart from bottomNavigationList, so setting this one leaves the other unchanged.
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        dlxkkfwymb0(0.854110756585654, -2113301321724270934L, "", 3659881338473653104L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        dlxkkfwymb0(0.07928258682497946, 3174645090622834826L, "", -2943143692867678542L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        dlxkkfwymb0(0.015337647273667376, -4122449392081865893L, "", -4414557547875083123L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        dlxkkfwymb0(0.8770928011113901, 2791942433497647319L, "", 7802019372173072452L);
    }

    /**
     * Static and called by every top-level setter that makes a follow-up call; its result is
     * dropped at each call site.
     */
    public static boolean dlxkkfwymb0(double weight, long seed, String label, long token) {
        return false;
    }

    /**
     * Non-static inner class: creating one in Java needs an enclosing TemplateConfig, as in
     * config.new Download().
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * A list of GuideInfo entries, each with a package name and URL; null until setList runs.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff is called.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        /**
         * Returns the live list; adding to it changes this Download.
         */
        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // cmrbhemqp0 returns a fixed int and does not touch the fields, so only autoTime
            // changes.
            cmrbhemqp0(1036202121199094879L, -3561886961634625328L, 0.86390465f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            exlqa0(5780067654578271297L, "");
        }

        public void setInterval(int interval) {
            // Any int is kept, including 0 or a negative number; nothing enforces a range.
            this.interval = interval;
            exlqa0(-5970404011471603739L, "");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            exlqa0(-7997741402550724342L, "");
        }

        public void setOnoff(boolean onoff) {
            // The only Download setter with no follow-up call.
            this.onoff = onoff;
        }

        public int cmrbhemqp0(long value, long seed, float factor) {
            return 1576019604;
        }

        /**
         * Ignores limit and suffix and always returns the same int.
         */
        public int exlqa0(long limit, String suffix) {
            return 656006032;
        }
    }

    /**
     * Holds the channel names, two default indices and the entry list; inner and non-static like
     * Download.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * Not checked against the list size, so a reader must bound it; for example defaultIndex 3
         * with a two-entry list points past the end.
         */
        private int defaultIndex;
        /**
         * Stored separately from defaultIndex; setting one leaves the other unchanged.
         */
        private int defaultIndexV2;
        /**
         * Each entry is a map of loosely typed values with string keys.
         */
        private List<Map<String, Object>> list;

        /**
         * Returns the stored channel list, which may be null or empty.
         */
        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // wbsogyni0 returns a double that is dropped; defaultIndex is stored whatever its
            // sign.
            wbsogyni0("", 0.7052514f, -1466880775, "");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // iyogawm0 has an empty body, so only the assignment takes effect.
            iyogawm0();
        }

        public void setList(List<Map<String, Object>> list) {
            // Like setChannel, stores the list with no follow-up call.
            this.list = list;
        }

        public void iyogawm0() {
        }

        public void jwrrgjtvl0(long key, String alias, double level, double factor) {
        }

        public String kxvtxophg0(float base, int offset, float scale, long timestamp) {
            return "";
        }

        public void spaitno0(double ratio, long timestamp, int count) {
        }

        /**
         * Ignores its arguments and returns a fixed double.
         */
        public double wbsogyni0(String label, float factor, int offset, String alias) {
            return 0.11318755702114258;
        }
    }

    /**
     * One download guide entry: a package name paired with a URL, both stored as given.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            dkbnbfdm0(0.244939289821683, 0.1285457f);
        }

        public void setUrl(String url) {
            // The URL is stored unparsed; cguamopjr0 returns false and changes nothing.
            this.url = url;
            cguamopjr0();
        }

        public boolean cguamopjr0() {
            return false;
        }

        /**
         * Returns the same int whatever the arguments.
         */
        public int dkbnbfdm0(double seed, float threshold) {
            return -337264543;
        }

        public double uwbbtbcdvi0(double base, String label, float scale, double seed) {
            return 0.2862002759411738;
        }
    }

    /**
     * Static, unlike the other nested types, so it can be created on its own with new
     * TemplateConfig.RiskIndicator().
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * One of two booleans here; both default to false, and the int fields to 0, until set.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        /**
         * Each RiskIndicator getter returns its field unchanged, so a value of 0 can mean either
         * unset or set to 0.
         */
        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            sfhtpeoqwf0();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            sfhtpeoqwf0();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            sfhtpeoqwf0();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            sfhtpeoqwf0();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            sfhtpeoqwf0();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            sfhtpeoqwf0();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            sfhtpeoqwf0();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            sfhtpeoqwf0();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            sfhtpeoqwf0();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            sfhtpeoqwf0();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            sfhtpeoqwf0();
        }

        public void setMultiClickCount(int multiClickCount) {
            // The only RiskIndicator setter that skips sfhtpeoqwf0.
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            sfhtpeoqwf0();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            sfhtpeoqwf0();
        }

        /**
         * Returns an empty string and touches no field, so each setter's assignment is its only
         * effect.
         */
        public static String sfhtpeoqwf0() {
            return "";
        }
    }
}
