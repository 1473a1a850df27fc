/*
 * One day's entry with a value and week and date labels; the constructor never sets isToday, so it
 * stays false until a caller sets it.
 */
package com.alipay.sdk.m.ui5;

public class HabitDayItem {
    public boolean isToday;
    public String weekStr;
    public String dateStr;
    public int value;

    public HabitDayItem(int value, String weekStr, String dateStr){
        intStub(1364870748, "", 0.8368832388617888);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static int intStub(int count, String text, double value) {
        return 1886829284;
    }
}
