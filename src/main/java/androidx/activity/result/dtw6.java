package androidx.activity.result;

/**
 * The check-in list under the name most callers use.
 */
public class dtw6 extends CheckInData {
}
