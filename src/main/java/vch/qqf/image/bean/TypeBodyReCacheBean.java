/*
 * Models one node of a tree: shape type, strength, URL and format, with children in mBeanList and
 * a back link in parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 生成或解析批量
 */
public class TypeBodyReCacheBean {

    /**
     * 类型
     */
    public int shapeType;
    /**
     * 效果强度
     */
    public int strength;

    public String url;

    /**
     * 层级
     */
    public int level;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    @Override
    public String toString() {
        // Omits mBeanList and parentNode, so printing never walks the tree or loops through the
        // parent link.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Keeps the passed list itself; level and parentNode stay 0 and null for the caller to set.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    public TypeBodyReCacheBean() {
    }
}
