package androidx.customview.widget;

/**
 * The WeChat bind config under the name most callers use.
 */
public class tde8 extends ShareInfo {
}
