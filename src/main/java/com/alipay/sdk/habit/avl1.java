package com.alipay.sdk.habit;

/**
 * A habit under the name most callers use.
 */
public class avl1 extends HabitItem {

    public avl1() {
        super();
    }

    public avl1(String name, int icon, String bgColor) {
        super(name, icon, bgColor);
    }
}
