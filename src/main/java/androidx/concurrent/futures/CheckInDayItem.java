package androidx.concurrent.futures;

/**
 * One day of the check-in list: what it pays and whether it is today or checked in.
 */
public class CheckInDayItem {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;
}
