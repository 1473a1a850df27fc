/*
 * Extends BgReplaceBean with a label, drawable, parent index and action code for a category menu;
 * each constructor fills a different subset. The two item constructors set action to 3 or 4, and
 * isSource reads action to choose which field to test.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public String name;
    //证件照尺寸比例
    public int age;
    public String algoType;
    @DrawableRes
    public int resId;
    public int parentPos = -1;
    //分类按钮点击动作
    public int action;

    /**
     * Action 3 returns true when age is 0, action 4 when algoType is null or empty; any other
     * action, including the default 0, gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean() {
    }

    /**
     * Reads bgReplaceBean.data, so data must be non-null.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bgReplaceBean, int parentPos) {
        this.parentPos = parentPos;
        this.name = bgReplaceBean.title;
        this.thumbnail = bgReplaceBean.data.thumbnail;
        this.basemap = bgReplaceBean.data.basemap;
        this.foreground = bgReplaceBean.data.foreground;
        this.isUserTrial = bgReplaceBean.isUserTrial;
    }


    //证件照分类Bean
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    //证件照子项-尺寸比例
    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
    }
}
