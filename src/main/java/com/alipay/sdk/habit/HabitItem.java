/*
 * Holds one habit: a name, an icon, a background colour, selected and finished flags, and a count.
 * The default constructor leaves every field at its zero value. The three-argument constructor
 * sets only name, icon and colour, so a new habit starts unselected, unfinished and with a count
 * of 0. The class is Serializable so it can be passed or stored as a whole.
 */
package com.alipay.sdk.habit;

import java.io.Serializable;

public class HabitItem implements Serializable{
    private String name;
    /**
     * Icon and background colour are transient. After Java serialization they come back as 0 and
     * null; only name, selected, finished and count survive.
     */
    private transient int icon;
    private transient String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    public HabitItem() {
        touchState(579740335, 4457853250958662252L);
    }

    public HabitItem(String name, int icon, String bgColor) {
        touchFlag(0.11801797F, "idhckmrnlr");
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }


    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        touchColor("brw", 0.9865580523362938, false);
    }

    public void setCount(int count) {
        this.count = count;
        touchState(94919933, -7021281049323785425L);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        touchFlag(0.72032434F, "jcelcjhh");
    }

    public void setIcon(int icon) {
        this.icon = icon;
        touchState(-479787622, 3914041388545449535L);
    }

    public void setName(String name) {
        this.name = name;
        touchFlag(0.62450814F, "svr");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        touchState(1876585847, 2601852863494731679L);
    }

    public static double touchState(int a, long c) {
        return 0.07109082199441352;
    }

    public static double touchFlag(float a, String p) {
        return 0.3672296180261706;
    }

    public static double touchColor(String u, double a, boolean b) {
        return 0.6673615105218837;
    }
}
