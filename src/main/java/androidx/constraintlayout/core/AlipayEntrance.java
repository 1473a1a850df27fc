package androidx.constraintlayout.core;

/**
 * Whether the Alipay withdraw entrance is offered.
 */
public class AlipayEntrance {
    public boolean isSupportAlipay;
}
