package androidx.constraintlayout.core;

/**
 * Whether the Alipay withdraw entrance is offered.
 */
public class jmaed1 {
    public boolean isSupportAlipay;
}
