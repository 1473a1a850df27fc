/*
 * Bundles an action code with algorithm type and optional background, photo-size and video data,
 * deriving a pixel limit from the action.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public String algoType;
    public BgReplaceBean bgInfo;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;


    /**
     * 获取最大像素尺寸
     */
    public int getMaxPixel() {
        int maxPixel;
        // Unlisted action codes return 0.
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;

            default:
                maxPixel = 0;
                break;
        }
        return maxPixel;
    }
}
