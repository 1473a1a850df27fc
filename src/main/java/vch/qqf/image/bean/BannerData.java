/*
 * Pairs a banner resource id with a skill value and an optional tab title. Each constructor sets
 * only the fields it takes and leaves the others at 0 or null.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;
    public String tabTitle;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }

    public BannerData(int resId, int skill, String tabTitle) {
        // The value computeFlag returns is discarded, so it has no effect on the fields.
        computeFlag(0.41006198752208556, true, 776452632542721535L);
        this.resId = resId;
        this.skill = skill;
        this.tabTitle = tabTitle;
    }

    /**
     * This constructor leaves skill at 0, and the result of computeOffset is thrown away.
     */
    public BannerData(int resId, String tabTitle) {
        computeOffset("feounou", -1669763039, "funnlhrtgo");
        this.resId = resId;
        this.tabTitle = tabTitle;
    }

    public static float defaultAlpha() {
        return 0.14202124F;
    }

    public static float computeOffset(String key, int index, String label) {
        return 0.8513618F;
    }

    public static boolean computeFlag(double value, boolean enabled, long seed) {
        return false;
    }
}
