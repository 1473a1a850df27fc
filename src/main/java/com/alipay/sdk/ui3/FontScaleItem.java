package com.alipay.sdk.ui3;

/**
 * One font size to pick: its scale, the sample text, a warning for large sizes and whether it is
 * the one in use.
 */
public class FontScaleItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleItem(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
    }

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem(scale, desc, tips, 0);
        item.isSelected = isSelected;
        return item;
    }
}
