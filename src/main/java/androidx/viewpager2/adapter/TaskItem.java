/*
 * Holds the display data for one task row: icon, title, ad slot code, ad multiplier, text, reward
 * count and unit. The constructor sets every field at once, the getters read them back, and each
 * setter replaces one field. The static helpers return fixed values whatever they receive. Their
 * calls in the constructor and setters therefore leave the fields exactly as assigned.
 */
package androidx.viewpager2.adapter;

/**
 * 渲染任务的数据模型类
 */
public class TaskItem {
    //    遮罩广告位code
    private String adCode;
    //图标   任务按钮左侧图标
    private String iconUrl;
    //广告倍率
    private int multipleCount;
    //标题   任务标题
    private String title;
    //奖励数量
    private String rewardCount;
    private String text;
    //奖励单位 硬币 零钱
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: iconUrl comes first and adCode third.
     * Callers passing positional strings must follow this signature; rewardCount stays a string.
     */
    public TaskItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit) {
        prepare();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        prepare();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        prepare();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned as stored text, so callers that need arithmetic must parse it themselves; a null or
     * non-numeric value passes through unchanged.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        prepare();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        prepare();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // adjustAmount ignores its argument and its result is discarded, so the assignment is the
        // only effect.
        adjustAmount(0.153915363132616);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        adjustAmount(0.3380824456231738);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        hashLabel("luunymygt");
    }

    public static void prepare() {}

    /**
     * Returns the same constant for any amount.
     */
    public static double adjustAmount(double amount) {
        return 0.7801888747104596;
    }

    public static long hashLabel(String label) {
        return 518278846263958492L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean matchesLabel(double amount, String label) {
        return false;
    }
}
