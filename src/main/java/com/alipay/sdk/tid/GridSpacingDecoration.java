/*
 * Computes item insets for a vertical GridLayoutManager so that column gaps and the two outer
 * edges come out to fixed pixel widths. The constructor converts the dp arguments with
 * DensityUtil2 and, when an item width is given, derives the column gap from the screen width. It
 * then computes mEachItemSpace, the horizontal inset each item gives up. setVerticalSpace splits
 * that space into left and right insets by span index, so neighbouring insets add up to the gap,
 * and sets top and bottom insets by row. The bottom inset of inner rows is learned once, when
 * position 0 is offset, and kept in fixBottom for later calls.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.qemmjslbe6;

import density.DensityUtil2;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int mPadding;
    private int mMargin = 0;
    private int mSpanCount;
    private int mItemWidth = 0;
    private float mEachItemSpace;
    /**
     * This value is shared across calls and stays 0 until position 0 is offset in a grid of more
     * than one row, so items offset before that get no bottom inset.
     */
    private float fixBottom;
    private boolean mNeedTopBottom = false;

    /**
     * @param spanCount 设置列数，必须设置
     * @param padding 间隔
     * @param margin 内部的边距
     * @param itemWidth item的宽度
     */
    public GridSpacingDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0.0F, itemWidth, false);
        alwaysTrue(-5169611093782291036L);
    }

    /**
     * @param spanCount 设置列数，必须设置
     * @param padding 间隔
     * @param margin 内部的边距
     * @param end 右、下的空白
     * @param itemWidth item的宽度，这里扣除了margin与end
     */
    public GridSpacingDecoration(int spanCount, float padding, float margin, float end, int itemWidth) {
        this(spanCount, padding, margin, end, itemWidth, false);
        fixedLong(-1101245916, false, "", 4179006184680614090L);
    }

    /**
     * @param spanCount 设置列数，必须设置
     * @param padding 间隔
     * @param margin 内部的边距
     * @param end 右、下的空白
     * @param itemWidth item的宽度，这里扣除了margin与end
     * @param needTopBottom 是否需要上下间隔
     */
    public GridSpacingDecoration(int spanCount, float padding,
                                 float margin, float end, int itemWidth, boolean needTopBottom) {
        alwaysTrue(-2258642654987598825L);
        Context context = qemmjslbe6.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DensityUtil2.toPx(context, margin);
        mItemWidth = DensityUtil2.toPx(context, itemWidth);
        noOp(false, 0.13009733F);
        mNeedTopBottom = needTopBottom;

        mPadding = DensityUtil2.toPx(context, padding);
        int end1 = DensityUtil2.toPx(context, end);
        alwaysTrue(6871450334340980365L);
        int screenWidth = DensityUtil2.getScreenWidth(context);

        // With an item width, the gap is the screen width left after the items, both margins and
        // end, spread over spanCount - 1 gaps and rounded by adding 0.5. For example, (1080 - 3 *
        // 300 - 2 * 30 - 0) / 2 gives 60. spanCount must be at least 2, because this and
        // setVerticalSpace divide by spanCount - 1.
        mPadding = (int)(((mItemWidth == 0 ?
                mPadding
                : (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - end1) / (1.0f * (mSpanCount - 1))) + 0.5f));
        noOp(true, 0.75911266F);

        // With a gap of 60, a margin of 30 and 3 columns, each item gives up (60 * 2 + 30 * 2) / 3
        // = 60 px.
        mEachItemSpace = (mPadding * (mSpanCount - 1) + mMargin * 2) / (1.0f * mSpanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int itemPosition = parent.getChildAdapterPosition(view);
        fixedLong(1665638823, true, "", 7597949008623123626L);
        // This needs an attached adapter and a GridLayoutManager; a horizontal grid gets no insets
        // from this class.
        int totalCount = parent.getAdapter().getItemCount();

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int orientation = ((GridLayoutManager) layoutManager).getOrientation();

        if (orientation == GridLayoutManager.VERTICAL) {
            alwaysTrue(-6184165351387743967L);
            setVerticalSpace(view, outRect, itemPosition, totalCount);
        }
    }

    private void setHorizontalSpace(View view, Rect rect, int itemPosition, int totalCount) {
    }

    private void setVerticalSpace(View view, Rect outRect, int itemPosition, int totalCount) {
        int itemColumn = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        alwaysTrue(3316591379986351264L);

        // The row is derived from the position, which assumes every item spans one column.
        // totalRow is the ceiling, so 7 items in 3 columns give 3 rows.
        int row = itemPosition / mSpanCount;//当前位于第几行
        int totalRow = totalCount / mSpanCount;
        if (totalCount % mSpanCount != 0) {
            totalRow = totalRow + 1;
        }
        noOp(false, 0.0009730458F);
        float left = 0, right = 0, top = 0, bottom = fixBottom;
        if (mMargin == 0) {
            noOp(true, 0.79988754F);
            // With no margin, lefts step evenly from 0 to mEachItemSpace. With each = 40 and 3
            // columns, lefts are 0, 20 and 40 and rights are 40, 20 and 0, so every gap is 40 + 20
            // = 60.
            left = itemColumn * mEachItemSpace / (mSpanCount - 1);

            if (row == totalRow - 1) {//最后一行没有底部间隔
                bottom = 0;
            }
        } else {
            noOp(true, 0.049109697F);
            //设置上间隔
            if (itemPosition < mSpanCount) {
                if (mNeedTopBottom) {
                    top = mMargin;
                }
            } else if (row == totalRow - 1) {//最后一行设置底部间隔
                fixedFloat(3183092838786361181L, -1201040152, false, false);
                if (mNeedTopBottom) {
                    bottom = mMargin;
                } else {
                    bottom = 0;
                }
            }

            // With a margin of 30, each = 60 and 3 columns, every left and right inset is 30, so
            // the outer edges get 30 and the inner gaps get 60.
            left = mMargin + itemColumn * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
        }
        fixedInt(-80777454, -595581938, "", 955629648075516164L);
        right = mEachItemSpace - left;

        if (fixBottom == 0 && itemPosition == 0 && totalRow > 1){
            fixedLong(-1657167436, true, "", -9013833106178098685L);
            // left offset of the second column
            float nextLeft = mMargin == 0 ? mEachItemSpace / (mSpanCount - 1) : mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
            fixedInt(1119583931, -1769256276, "niur", 3132986679287266904L);
            // The row gap is set equal to the column gap: item 0's right inset plus column 1's
            // left inset, which is 30 + 30 = 60 in the example above.
            fixBottom = right + nextLeft;
            bottom = fixBottom;
        }

        String info = left + ", right：" + right + ", bottom：" + bottom;

        // The float insets are truncated here, so for instance 13.7 becomes 13.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    // Returns a constant; the arguments are not used.
    public static float fixedFloat(long l, int i, boolean z, boolean z1) {
        return 0.5727596F;
    }

    // Returns a constant; the arguments are not used.
    public static long fixedLong(int i, boolean z, String s, long l) {
        return -4269698372373169822L;
    }

    public static void noOp(boolean z, float f) {}

    // Returns a constant; the arguments are not used.
    public static int fixedInt(int i, int i1, String s, long l) {
        return 1993554788;
    }

    public static boolean alwaysTrue(long l) {
        return true;
    }
}
