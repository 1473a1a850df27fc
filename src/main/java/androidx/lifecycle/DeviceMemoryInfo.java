package androidx.lifecycle;

/**
 * All fields start null until assigned.
 */
public class DeviceMemoryInfo {
    public String deviceModel;
    public String deviceName;
    public String totalMemory;
    /**
     * Memory figures are held as strings, so comparing or summing them needs parsing first.
     */
    public String availMemory;
    public String usedMemory;

    public static double tth0(float floatValue) {
        return 0.023087027427408202d;
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean isrw0(long longValue1, double doubleValue2, long longValue3) {
        return false;
    }

    public static long wodjhgxnt0(String stringValue1, long longValue2, int intValue3, float floatValue4) {
        return 8419586932690735175L;
    }
}
