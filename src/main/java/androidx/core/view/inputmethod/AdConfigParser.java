/*
 * Holds an advertising configuration as a tree of plain mutable beans. AdConfigParser carries a
 * status and one AdConfigModel. The model holds lists of PlatformBean, PositionBean and
 * PriorityBean entries, two UnitedEnable blocks and assorted scalar settings, and each
 * PositionBean may nest an Originalities and a PriorityBean of its own. Data moves only through
 * the setters and getters; no setter checks or transforms its argument. Many setters then call a
 * helper whose constant result is dropped, so those calls change no state. Getters return the
 * stored references, so lists, maps and arrays are shared with whoever set or reads them.
 */
package androidx.core.view.inputmethod;

import androidx.concurrent.futures.JsonBean;
import androidx.customview.view.TemplateConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Exposes only getters for its two fields. Every nested type except PlatformBean is a non-static
 * inner class, so creating one needs an enclosing AdConfigParser, written as parser.new
 * PositionBean().
 */
public class AdConfigParser extends JsonBean {
    /**
     * No method of this class writes model or status, so from these methods alone getModel yields
     * null and getStatus yields 0.
     */
    private AdConfigModel model;
    private int status;

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Hands back the stored model reference itself, so later setter calls on that model are
     * visible to anyone holding this parser.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    public int getStatus() {
        return this.status;
    }

    // Static filler helpers: they ignore their arguments and return fixed values.
    public static String fixedTag(boolean flag, int first, long stamp, int second) {
        return "vgbwudkiv";
    }

    /**
     * Empty body: nothing is read, stored or thrown for any arguments, null text included.
     */
    public static void ignoreText(String text, int first, int second) {}

    public static int fixedCode(boolean first, boolean second) {
        return 104283516;
    }

    public static int fixedNumber(int first, int second, double ratio, float scale) {
        return -408361034;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the parser it was
     * created from. Every field starts at its Java default (null, 0 or false) until its setter
     * runs, and no field is derived from another.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null as well as a number.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable slots of the same type. They
         * refer to one shared object only if the same reference is passed to both setters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * dimension maps strings to strings, while adCollectConfig allows any Object value, so
         * readers of adCollectConfig must cast each value they take out.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        /**
         * Default false. The getters keep the is prefix (isFirstTierCity), but the setters drop it
         * (setFirstTierCity), following the JavaBeans pattern for boolean properties.
         */
        private boolean isFirstTierCity;
        private int isForceWaterfall;
        private boolean isKeynoteCity;
        private int off;
        /**
         * These lists stay null until set. A null list and an empty list are different states that
         * callers must tell apart.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Held as a long, so values beyond the int range are stored without truncation.
         */
        private long register_time;
        private int ritValue;
        /**
         * sourceNavigationList and template both use TemplateConfig types but are separate fields
         * with separate setters.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private TemplateConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        /**
         * Returns the map object itself, not a copy. Putting or removing entries through it
         * changes this model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * Yields null when the field was never set or was set to null. For example, after
         * setAdPositionType(null), writing int t = getAdPositionType() unboxes null and throws
         * NullPointerException.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself, so a caller that adds or removes entries edits this
         * model's platform list.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public TemplateConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        /**
         * Like most setters in this class, it stores the argument as given, with no null or range
         * check. The helper called afterwards only returns a constant that is ignored.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The true from alwaysAccepts is discarded; the call reads and writes no field.
            alwaysAccepts(6091174918784224458L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // fixedSuffix ignores all four literal arguments and returns a constant that is
            // dropped here.
            fixedSuffix(0.893668F, 4000596497477979300L, 0.19300852282304182, 0.41251557288456253);
        }

        /**
         * Stores the caller's map reference, so later edits the caller makes to that map are seen
         * through getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            alwaysAccepts(-1868945053586936252L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedAlpha();
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            fixedSuffix(0.59263724F, 810808362122297856L, 0.937969128809598, 0.14371889504018942);
        }

        /**
         * Plain store with no helper call. adTurn and turn are separate fields with separate
         * setters; setting one leaves the other untouched.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            fixedAlpha();
        }

        public void setAid(String aid) {
            this.aid = aid;
            alwaysAccepts(-4050291337103398415L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The false from alwaysRejects is ignored, so appId keeps whatever value was passed,
            // negative or zero included.
            alwaysRejects(-8369838876051635010L, false);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            fixedAlpha();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fixedAlpha();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fixedAlpha();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            alwaysRejects(5710652841074477811L, true);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Keeps the caller's map reference rather than a copy; a null argument makes getDimension
         * return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * The setter name drops the is prefix that the field and getter carry.
         */
        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            fixedAlpha();
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            alwaysRejects(4309146272841027809L, false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fixedSuffix(0.45604825F, 8755422086014605529L, 0.17833219921685872, 0.8370334259860687);
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
            fixedSuffix(0.094346344F, -7010961628630782824L, 0.8758116527425733, 0.05360162828915882);
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the caller's list reference; later edits to that list show up in getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            fixedAlpha();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            alwaysAccepts(3366950561759652666L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedAlpha();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Stores the caller's list reference, as with platform and position, then calls
         * fixedAlpha, whose float result is dropped.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            fixedAlpha();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            fixedAlpha();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            fixedSuffix(0.37117124F, -6755651056810102316L, 0.050402026247053255, 0.7931248219850783);
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            // alwaysRejects is called with a different flag than in setChannel, but its result is
            // false in every case and unused.
            alwaysRejects(-2453905224872700247L, true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(TemplateConfig template) {
            this.template = template;
            // The template reference is stored before the helper call; its ignored result cannot
            // undo the assignment.
            alwaysRejects(-5140268304192274788L, false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedSuffix(0.07139462F, -6585930834118684966L, 0.9688454511302486, 0.09758031567173986);
        }

        /**
         * Reads no field and returns the same float on every call.
         */
        public float fixedAlpha() {
            return 0.3707658F;
        }

        /**
         * Returns true for every value; no input can change the result.
         */
        public boolean alwaysAccepts(long value) {
            return true;
        }

        /**
         * Returns false for every combination of value and flag.
         */
        public boolean alwaysRejects(long value, boolean flag) {
            return false;
        }

        /**
         * None of the four parameters is read; the same string constant comes back for any
         * arguments.
         */
        public String fixedSuffix(float scale, long value, double first, double second) {
            return "xlphw";
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created without a parser instance. It
     * pairs each ad format's string field with an int RenderType field.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        /**
         * An unset RenderType reads as 0. Setting banner does not touch bannerRenderType, or the
         * reverse, so each pair must be set separately.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        /**
         * interactionfull and its RenderType are separate from interaction and
         * interactionRenderType; the two pairs are stored independently.
         */
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Setters here store the value, then call the static fixedFactor with a string literal and
         * discard the double it returns.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            fixedFactor("bcd");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fixedFactor("kwf");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            fixedFactor("hbkbykf");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedFactor("jadwp");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fixedFactor("awtm");
        }

        /**
         * Unlike most setters in this class, no helper call follows the store.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            fixedFactor("qripusjp");
        }

        public void setId(String id) {
            this.id = id;
            fixedFactor("pbp");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            fixedFactor("yddbhafrq");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fixedFactor("ewuhwid");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fixedFactor("irpwk");
        }

        public void setReward(String reward) {
            this.reward = reward;
            fixedFactor("vyi");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedFactor("hwylrp");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            fixedFactor("xknhrkxw");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Static, so it is callable without a PlatformBean. It ignores text, null included, and
         * returns one double constant.
         */
        public static double fixedFactor(String text) {
            return 0.4369304550964096;
        }
    }

    /**
     * Non-static inner class holding one entry of the model's position list. The fields are mostly
     * string and int RenderType pairs per key, plus a nested Originalities and its own
     * PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, unlike the UnitedEnable object of the same name on AdConfigModel.
         * top_unEnable below is likewise an int; the position-level and model-level values are
         * separate fields.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities is called, so readers must check it before calling its
         * getters.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean held inside this position, separate from the model-level priority
         * list. The getter returns this same object, so edits through it change this position.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        /**
         * Returns the stored reference or null; no copy is made.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // The ignoreState call after the store has an empty body, so it leaves boardName and
            // every other field as they are.
            ignoreState(0.09353417913738771, "ueyqxmk", 206803398571651138L, false);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            fixedLevel(0.15532571F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            fixedLevel(0.8775758F);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // The int from fixedWeight is dropped; the string and double literals passed in are
            // never read.
            fixedWeight("ltiw", 0.0022504940597335432);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedLevel(0.29692197F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // fixedOffset takes no argument and returns a constant float that is discarded here.
            fixedOffset();
        }

        public void setDk(String dk) {
            this.dk = dk;
            fixedLevel(0.23883426F);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            fixedLevel(0.7658408F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            fixedScale();
        }

        public void setKs(String ks) {
            this.ks = ks;
            fixedScale();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            fixedLevel(0.23564315F);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            fixedLevel(0.5460338F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            fixedLevel(0.4735331F);
        }

        public void setOw(String ow) {
            this.ow = ow;
            fixedScale();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fixedScale();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            fixedScale();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fixedOffset();
        }

        public void setType(int type) {
            this.type = type;
            fixedScale();
        }

        /**
         * Returns the same float on every call and reads no field.
         */
        public float fixedScale() {
            return 0.5063324F;
        }

        /**
         * Ignores value and returns one fixed int, so the float literals that setters pass in have
         * no effect.
         */
        public int fixedLevel(float value) {
            return -756993205;
        }

        /**
         * Neither text nor value is read; the same int comes back for any input.
         */
        public int fixedWeight(String text, double value) {
            return 802218251;
        }

        public float fixedOffset() {
            return 0.16223592F;
        }

        /**
         * Empty body: nothing is stored or thrown for any arguments.
         */
        public void ignoreState(double value, String text, long stamp, boolean flag) {}
    }

    /**
     * Non-static inner class nested in a PositionBean. Each key pairs an int value with an int
     * Style, for example csj with csjStyle, and every field defaults to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        /**
         * to and toStyle behave like the other pairs, but their setters make no helper call.
         */
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The true from returnsTrue is discarded, so the stored csj is kept as given.
            returnsTrue();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            fixedRatio(-212469868, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // ignoreFlags has an empty body; the literal arguments here and in setOwStyle have no
            // effect.
            ignoreFlags(-4690551920864826165L, false, true, -123361833);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            fixedName();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            returnsTrue();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            fixedRatio(-773176732, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedRatio(-475447773, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            returnsTrue();
        }

        public void setOfficial(int official) {
            this.official = official;
            returnsTrue();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            fixedName();
        }

        public void setOw(int ow) {
            this.ow = ow;
            returnsTrue();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            ignoreFlags(-4186596419259602159L, false, false, 957032228);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns true on every call and reads no field.
         */
        public boolean returnsTrue() {
            return true;
        }

        /**
         * Empty body: none of the four parameters is used.
         */
        public void ignoreFlags(long value, boolean first, boolean second, int count) {}

        /**
         * Returns one string constant and reads no field.
         */
        public String fixedName() {
            return "pjyusdtl";
        }

        /**
         * value and flag are ignored; the result is the same float for every input.
         */
        public float fixedRatio(int value, boolean flag) {
            return 0.49308145F;
        }
    }

    /**
     * Non-static inner class. It holds one int per key, a type, and a newPriority array; every int
     * starts at 0 and the array starts null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is stored and returned by reference, so whoever passed it in, or read it out,
         * can change its elements in place.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the same array object that was set, or null if setNewPriority was never called.
         * Callers should check for null before reading its length.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            fixedKey(5867512398928184617L, -1119733708004482774L, 0.4714142048060631);
        }

        public void setDk(int dk) {
            this.dk = dk;
            ignoreIndex(-43912643);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedKey(-6358534015609450051L, -4675717273208099145L, 0.4030659779357235);
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference, so a later write such as arr[0] = 5 by the
            // caller also changes getNewPriority()[0].
            this.newPriority = newPriority;
            ignoreIndex(1264012831);
        }

        public void setOfficial(int official) {
            this.official = official;
            fixedCount(7848205280287978912L, 0.6835145016002081);
        }

        public void setOw(int ow) {
            this.ow = ow;
            ignoreIndex(1943803514);
        }

        public void setTo(int to) {
            this.to = to;
            fixedCount(6110702915029365642L, 0.3419068294303087);
        }

        public void setType(int type) {
            this.type = type;
            fixedSerial(0.5838692F, "ntvtghmo");
        }

        /**
         * Returns one string constant; first, second and value are never read.
         */
        public String fixedKey(long first, long second, double value) {
            return "nlpy";
        }

        /**
         * Ignores both arguments and returns one long constant.
         */
        public long fixedSerial(float value, String text) {
            return 3256457683651390443L;
        }

        /**
         * Ignores both arguments and returns one int constant.
         */
        public int fixedCount(long first, double value) {
            return 1890479010;
        }

        /**
         * Empty body: nothing is read or stored.
         */
        public void ignoreWeight(double value, boolean flag) {}

        /**
         * Empty body; the index values that setDk, setNewPriority and setOw pass in change
         * nothing.
         */
        public void ignoreIndex(int index) {}
    }

    /**
     * Non-static inner class used by AdConfigModel for csj_unEnable and top_unEnable. It holds one
     * int flag per ad format plus a splash bottom code string.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String field here. It starts null, while the int flags start at 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // ignoreValues has an empty body, so interactionEnable is kept exactly as passed.
            ignoreValues(0.5362761794495308, 0.5207044F, -1685184490371203991L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // noOp has an empty body; the stored splashBottomCode is unaffected.
            noOp();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            ignoreValues(0.8045954813981255, 0.7179517F, -4445983017147032236L);
        }

        /**
         * Returns one long constant and reads no field.
         */
        public long fixedStamp() {
            return -4231056679748269633L;
        }

        public void noOp() {}

        /**
         * Empty body: value, scale and stamp are never read.
         */
        public void ignoreValues(double value, float scale, long stamp) {}

        /**
         * Ignores value and returns one string constant.
         */
        public String fixedLabel(long value) {
            return "snbk";
        }

        /**
         * Returns true for every combination of arguments.
         */
        public boolean alwaysTrue(boolean first, double value, boolean second) {
            return true;
        }
    }
}
