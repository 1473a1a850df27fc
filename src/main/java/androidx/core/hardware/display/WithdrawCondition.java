package androidx.core.hardware.display;

/**
 * What a withdraw option adds: its flag, today's video count and whether it meets the option's.
 */
public class WithdrawCondition {
    public String flag;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
}
