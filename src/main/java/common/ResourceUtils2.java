/*
 * Defines network type codes as distinct single-bit values: WIFI 1, 2G 2, 3G 4 and UNKNOWN 8.
 */
package common;

public class ResourceUtils2 {
    public static final int NET_TYPE_UNKNOWN = 8;
    public static final int NET_TYPE_WIFI = 1;
    public static final int NET_TYPE_2G = 2;
    public static final int NET_TYPE_3G = 4;
}
