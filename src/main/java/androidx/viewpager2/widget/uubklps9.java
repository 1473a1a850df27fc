package androidx.viewpager2.widget;

/**
 * The daily Alipay withdraw settings under the name most callers use.
 */
public class uubklps9 extends WithdrawSettings {
}
