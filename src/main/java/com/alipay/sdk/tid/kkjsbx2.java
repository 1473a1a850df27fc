package com.alipay.sdk.tid;

/**
 * The grid spacing under the name most callers use; the work is GridSpacingDecoration's.
 */
public class kkjsbx2 extends GridSpacingDecoration {

    public kkjsbx2(int spanCount, float padding, float margin, int itemWidth) {
        super(spanCount, padding, margin, itemWidth);
    }

    public kkjsbx2(int spanCount, float padding, float margin, float end, int itemWidth) {
        super(spanCount, padding, margin, end, itemWidth);
    }
}
