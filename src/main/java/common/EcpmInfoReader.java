/*
 * Defines ECPM_LEVEL_LOW as 1 and ECPM_LEVEL_HIGH as 2, which differ from the same-named DrawAdSdk
 * constants.
 */
package common;

public class EcpmInfoReader {
    public static final int ECPM_LEVEL_LOW = 1;
    public static final int ECPM_LEVEL_HIGH = 2;
}
