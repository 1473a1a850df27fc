package com.alipay.sdk.ui3;

/**
 * One font size to pick: its scale, the sample text, a warning for large sizes and whether it is
 * the one in use.
 */
public class ydkxvlt8 {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public ydkxvlt8(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
    }

    public ydkxvlt8 copy() {
        ydkxvlt8 item = new ydkxvlt8(scale, desc, tips, 0);
        item.isSelected = isSelected;
        return item;
    }
}
