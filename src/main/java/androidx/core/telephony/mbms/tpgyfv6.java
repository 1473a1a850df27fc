package androidx.core.telephony.mbms;

/**
 * An ad request's record under the name most callers use.
 */
public class tpgyfv6 extends AdRequestRecord {
}
