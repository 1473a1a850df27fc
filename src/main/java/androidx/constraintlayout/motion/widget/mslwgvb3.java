package androidx.constraintlayout.motion.widget;

/**
 * A tab or page config under the name most callers use.
 */
public class mslwgvb3 extends TabItemInfo {
}
