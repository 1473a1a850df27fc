package androidx.activity.result;

/**
 * The multiplied-coin answer under the name most callers use.
 */
public class resp6 extends MultipleCoinResp {
}
