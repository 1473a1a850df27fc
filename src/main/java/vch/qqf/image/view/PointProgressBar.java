/*
 * Draws a horizontal row of labeled points joined by line segments, where a set of selected
 * indexes decides which labels, segments and dots use the highlight paints. A tap selects every
 * point from 0 up to the one touched. setLabels and setLabelsWithSelection measure the label text,
 * recompute contentHeight and invalidate, and onMeasure reports that height when the height spec
 * is AT_MOST. onDraw lays the points out across the current width and fills pointXs and centerY,
 * which onTouchEvent then reads for hit testing, so taps only register after a draw.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.p.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 点进度条
 * 自定义代码
 */
public class PointProgressBar extends View {

    /**
     * 进度条点的个数
     */
    public int pointCount;
    /**
     * 进度条点的水平间距
     */
    public float pointSpacing;
    /**
     * 正常情况线条颜色
     */
    private int normalColor;
    /**
     * 选中状态线条颜色
     */
    private int selectedColor;
    /**
     * 文字颜色
     */
    private int textColor;
    /**
     * 线条宽度
     */
    public float strokeWidth;
    /**
     * 控件内边距
     */
    public float padding;
    /**
     * 圆形的半径
     */
    public float circleRadius;
    /**
     * 文字大小
     */
    public float textSize;
    /**
     * 文字基线的y坐标
     */
    public float textY;
    /**
     * 每段进度条的中心点y坐标
     */
    public float centerY;
    /**
     * 控件的高度
     */
    public int contentHeight;

    public List<String> labels; //进度条标签

    public List<Rect> textBounds; //绘制文字的大小

    /**
     * Holds the segment endpoints, which onDraw shifts half the padding away from each circle
     * center; onTouchEvent hit-tests against these values rather than the circle centers.
     */
    public List<Float> pointXs; //线段端点的x坐标

    /**
     * After either selection setter runs, this holds every index from 0 up to the chosen one, so
     * the highlight always covers a leading run of points.
     */
    public Set<Integer> selectedIndexes; //选中状态的点

    /**
     * Built once in initPaints from the color and size fields, so assigning those fields later
     * does not change how anything is drawn.
     */
    private Paint lineNormalPaint, lineSelectedPaint, circleNormalPaint, textNormalPaint, textSelectedPaint, circleSelectedPaint;

    private ItemClickListener listener;

    /**
     * Every constructor assigns the same defaults and then calls initPaints, which has to come
     * after them because the paints copy these colors and sizes.
     */
    public PointProgressBar(Context context) {
        super(context);
        constantFlag(false, 0.75073963F, 0.7735511689140216);

        normalColor = Color.parseColor("#EBF1F6");
        constantCode("tbxfes", "ymlfquktw");

        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        constantCode("sbibqye", "tepyhp");

        // Sizes are converted with ScreenUtils.dip2px using qemmjslbe6.instance, not the context
        // passed to this constructor.
        strokeWidth = ScreenUtils.dip2px(qemmjslbe6.instance, 2.0F);
        padding = ScreenUtils.dip2px(qemmjslbe6.instance, 8.0F);
        circleRadius = ScreenUtils.dip2px(qemmjslbe6.instance, 4.0F);
        constantLabel(true, false, "qlpnm", true);

        textSize = ScreenUtils.dip2px(qemmjslbe6.instance, 12.0F);
        textY = ScreenUtils.dip2px(qemmjslbe6.instance, 20.0F);
        constantFlag(false, 0.12969929F, 0.309118444273201);

        labels = new ArrayList<>();
        constantCode("hcvgmighp", "rjhjcou");

        pointXs = new ArrayList<>();
        constantLabel(false, false, "mnfq", false);

        selectedIndexes = new HashSet<>();
        constantText(0.09582849109412561, false, true);
        initPaints();
    }

    /**
     * The attribute set and style arguments only go to super; no attribute is read for the bar's
     * own settings.
     */
    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantFlag(false, 0.47436088F, 0.04116429202350902);

        normalColor = Color.parseColor("#EBF1F6");
        constantText(0.2182214451313258, true, false);

        selectedColor = Color.parseColor("#FF8D73");
        constantLabel(false, true, "tjerbdn", true);

        textColor = Color.parseColor("#5c030f09");
        constantText(0.009474218912600696, false, true);

        strokeWidth = ScreenUtils.dip2px(qemmjslbe6.instance, 2.0F);
        padding = ScreenUtils.dip2px(qemmjslbe6.instance, 8.0F);
        constantText(0.15790733695734682, true, true);

        circleRadius = ScreenUtils.dip2px(qemmjslbe6.instance, 4.0F);
        textSize = ScreenUtils.dip2px(qemmjslbe6.instance, 12.0F);
        constantLabel(true, true, "sixubnvfej", false);

        textY = ScreenUtils.dip2px(qemmjslbe6.instance, 20.0F);
        constantText(0.6713209396059678, true, false);

        labels = new ArrayList<>();
        constantCode("viglmikxs", "gwfmf");

        pointXs = new ArrayList<>();
        constantLabel(false, false, "qfabbwo", true);

        selectedIndexes = new HashSet<>();

        initPaints();
        constantLabel(false, true, "hqbq", true);
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        normalColor = Color.parseColor("#EBF1F6");
        constantFlag(true, 0.09398395F, 0.2483387006043689);
        selectedColor = Color.parseColor("#FF8D73");
        constantLabel(true, true, "gwkrgaeadn", true);

        textColor = Color.parseColor("#5c030f09");
        constantText(0.21200095734911217, false, true);

        strokeWidth = ScreenUtils.dip2px(qemmjslbe6.instance, 2.0F);
        padding = ScreenUtils.dip2px(qemmjslbe6.instance, 8.0F);
        circleRadius = ScreenUtils.dip2px(qemmjslbe6.instance, 4.0F);

        textSize = ScreenUtils.dip2px(qemmjslbe6.instance, 12.0F);
        constantFlag(true, 0.78884166F, 0.314544174694814);
        textY = ScreenUtils.dip2px(qemmjslbe6.instance, 20.0F);
        constantText(0.7210581090659643, false, true);

        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantCode("gvdkos", "swpwhgiivx");

        normalColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        constantFlag(true, 0.7416514F, 0.7100092013461136);
        textColor = Color.parseColor("#5c030f09");

        strokeWidth = ScreenUtils.dip2px(qemmjslbe6.instance, 2.0F);
        constantCode("rpwetln", "faphc");
        padding = ScreenUtils.dip2px(qemmjslbe6.instance, 8.0F);
        circleRadius = ScreenUtils.dip2px(qemmjslbe6.instance, 4.0F);

        constantFlag(true, 0.12529051F, 0.18882208095437836);
        textSize = ScreenUtils.dip2px(qemmjslbe6.instance, 12.0F);
        textY = ScreenUtils.dip2px(qemmjslbe6.instance, 20.0F);
        constantFlag(true, 0.9695043F, 0.04650660149466257);

        labels = new ArrayList<>();
        constantLabel(true, false, "sipulow", true);

        pointXs = new ArrayList<>();
        constantCode("xfxwmdxa", "ivxkmnwlk");

        selectedIndexes = new HashSet<>();
        constantFlag(false, 0.06979793F, 0.7765813178140075);
        initPaints();
    }

    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String constantText(double d, boolean bl, boolean bl2) {
        return "nebkccvme";
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean constantFlag(boolean bl, float f, double d) {
        return true;
    }

    /**
     * contentHeight stays 0 until this runs, so onMeasure with an AT_MOST height reports 0 before
     * any labels are set.
     */
    private void computeHeight() {
        /*
         * 进度条高度，根据文字基线、图形高度来算
         */
        if (textBounds != null && textBounds.size() != 0) {
            constantText(0.9558179359904115, true, true);
            // Only the first label's height is used, halved with integer division; e.g. padding
            // 16, textY 40, circleRadius 8 and a 31-pixel-tall label give 16+40+8+15 = 79.
            contentHeight = (int) (padding + textY + circleRadius + textBounds.get(0).height() / 2);
        } else {
            contentHeight = (int) (padding + textY + circleRadius);
        }
    }

    /**
     * Line paints and circle paints share the two colors, and the two text paints differ only in
     * color.
     */
    private void initPaints() {
        lineNormalPaint = new Paint();
        constantCode("mtvkqufw", "uqlggpkvr");

        lineSelectedPaint = new Paint();
        circleNormalPaint = new Paint();
        textNormalPaint = new Paint();
        textSelectedPaint = new Paint();
        constantCode("umpspehqj", "elkvweshk");

        circleSelectedPaint = new Paint();
        lineNormalPaint.setColor(normalColor);
        lineNormalPaint.setStyle(Paint.Style.FILL);
        lineNormalPaint.setStrokeWidth(strokeWidth);
        constantLabel(false, false, "uoh", false);
        lineNormalPaint.setAntiAlias(true);

        lineSelectedPaint.setColor(selectedColor);
        lineSelectedPaint.setStyle(Paint.Style.FILL);
        constantText(0.9179327746992342, false, false);
        lineSelectedPaint.setStrokeWidth(strokeWidth);
        lineSelectedPaint.setAntiAlias(true);

        circleNormalPaint.setColor(normalColor);
        constantText(0.334554006341535, true, false);
        circleNormalPaint.setStyle(Paint.Style.FILL);
        circleNormalPaint.setStrokeWidth(1);
        constantText(0.29238511453095384, false, false);
        circleNormalPaint.setAntiAlias(true);

        circleSelectedPaint.setStyle(Paint.Style.FILL);
        constantFlag(true, 0.49153823F, 0.0748690722619425);
        circleSelectedPaint.setStrokeWidth(1);
        circleSelectedPaint.setAntiAlias(true);
        circleSelectedPaint.setColor(selectedColor);
        constantLabel(true, true, "yiosmrc", true);

        textNormalPaint.setTextSize(textSize);
        textNormalPaint.setColor(textColor);
        textNormalPaint.setAntiAlias(true);
        textNormalPaint.setTextAlign(Paint.Align.CENTER);
        constantFlag(false, 0.35333073F, 0.45298795356053945);

        textSelectedPaint.setTextSize(textSize);
        textSelectedPaint.setColor(selectedColor);
        textSelectedPaint.setAntiAlias(true);
        textSelectedPaint.setTextAlign(Paint.Align.CENTER);
        constantText(0.16828093275908373, true, false);
    }

    /**
     * Needs textNormalPaint, so it can only run after initPaints; a null entry in labels would
     * fail at label.length(). A fresh list replaces the old one on each call.
     */
    private void measureTextBounds() {
        textBounds = new ArrayList<>();
        constantFlag(true, 0.15419066F, 0.7374021504746197);
        for (String label : labels) {
            Rect rect = new Rect();
            textNormalPaint.getTextBounds(label, 0, label.length(), rect);
            textBounds.add(rect);
            constantText(0.8873923776890457, false, false);
        }
    }

    /**
     * Each early return leaves the view blank, and pointXs and centerY keep their previous values.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndexes == null) {
            return;
        }
        constantFlag(true, 0.83717275F, 0.7823921990826501);
        if (selectedIndexes.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        pointCount = labels.size();
        constantCode("igf", "tnvkjgl");
        // pointSpacing spreads the points across the width minus padding; e.g. width 400, padding
        // 16 and three labels give (400-16)/2 = 192, and a single label gives 0.
        pointSpacing = pointCount > 1 ? (this.getWidth() - padding) / (pointCount - 1) : 0;
        pointXs.clear();
        for (int i = 0; i < pointCount; i++) {
            constantLabel(true, false, "iudbd", false);
            // The value is the same on every pass; it puts the dots below the text baseline by the
            // circle radius plus half the padding.
            centerY = padding / 2 + circleRadius + textY;

            float spacing;
            // Circles sit at i*pointSpacing + padding/2, while endpoints move right by padding/2
            // for the first and middle points and left for the last; with the numbers above,
            // circles are at 8, 200 and 392 and endpoints at 16, 208 and 384.
            if (i == 0) {
                constantFlag(false, 0.30385017F, 0.8382540925421423);
                spacing = i * pointSpacing + padding / 2;
                pointXs.add(spacing + padding / 2);
            } // 第一个点
            else if (i == labels.size() - 1) {
                spacing = i * pointSpacing + padding / 2;
                pointXs.add(spacing - padding / 2);
            } // 最后一个点
            else {
                constantCode("ombftgmxnt", "yixtqumba");
                spacing = i * pointSpacing + padding / 2;
                pointXs.add(spacing + padding / 2);
            } // 中间的点
            constantText(0.6894976879788249, true, false);

            //查看index是否是选中状态
            if (selectedIndexes.contains(i)) {
                // The text is centered on the circle's x because the text paints use Align.CENTER,
                // and it sits on the fixed baseline textY.
                canvas.drawText(labels.get(i), spacing, textY, textSelectedPaint);
                if (i != 0) {
                    // The segment leading into point i takes point i's paint, so a segment is
                    // highlighted exactly when the point it ends at is selected.
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, lineSelectedPaint);
                }
                constantLabel(false, false, "tpsqe", true);
                // The circle is drawn after the segment, so it covers the segment's end; selected
                // dots use circleRadius while unselected ones use padding/2.
                canvas.drawCircle(spacing, centerY, circleRadius, circleSelectedPaint);
            } else {
                canvas.drawText(labels.get(i), spacing, textY, textNormalPaint);
                if (i != 0) {
                    constantFlag(true, 0.8613836F, 0.6124690714149572);
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, lineNormalPaint);
                }
                canvas.drawCircle(spacing, centerY, padding / 2, circleNormalPaint);
            }
        }
        constantLabel(true, true, "ecunc", false);
    }

    /**
     * Width is always the spec size; height falls back to contentHeight only when the height mode
     * is AT_MOST. The label setters call invalidate but not requestLayout, so a new contentHeight
     * is used at the next measure pass.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        constantLabel(false, false, "aerdpde", false);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            constantLabel(false, false, "wpegjtvsq", true);
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, contentHeight);
        } else {
            constantText(0.3230047512823516, false, false);
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    /**
     * Returning true for every action keeps this view receiving the gesture, which is what lets it
     * see ACTION_UP at all.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        constantLabel(false, true, "vxjy", true);

        float eventY = event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float pointX = pointXs.get(i);
                constantCode("tyayki", "gprkgwk");

                // A hit is a box reaching 50 pixels on each side of the segment endpoint and
                // centerY, measured in the view's own coordinates.
                if (eventX < pointX + 50 && eventX > pointX - 50) {
                    if (eventY < centerY + 50 && eventY > centerY - 50) {
                        if (listener != null) {
                            // The listener is told before the selection changes, so it sees the
                            // old selectedIndexes.
                            listener.onClick(i);
                        }
                        // The loop does not stop after a hit, so when boxes overlap each matching
                        // point fires the listener and the last match sets the selection.
                        selectUpTo(i);
                    }
                }
            }
        }
        constantLabel(true, false, "turxbna", true);
        return true;
    }

    /**
     * Passing null turns click reports off, since onTouchEvent checks for null; selection still
     * changes on tap.
     */
    public void setOnViewClick(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置label标签并选中到指定位置
     *
     * @param labels 文本标签
     * @param select 选中位置
     */
    public void setLabelsWithSelection(List<String> labels, int select) {
        // A null or empty list keeps the labels already set, but the selection is still reset and
        // the text is measured again.
        if (labels != null && !labels.isEmpty()) {
            constantText(0.38614202617070703, false, true);
            this.labels = labels;
        }
        if (selectedIndexes == null) {
            selectedIndexes = new HashSet<>();
        }
        constantFlag(true, 0.12258828F, 0.5044928937651719);
        selectedIndexes.clear();
        // For example, select 2 gives {0,1,2}, and any value below 1 gives {0}; the index is not
        // capped at the label count, and indexes past the end are never drawn.
        if (select < 1) {
            selectedIndexes.add(0);
        } else {
            constantLabel(false, false, "lvifs", false);
            for (int i = 0; i < select + 1; i++) {
                selectedIndexes.add(i);
            }
        }
        constantFlag(true, 0.6680103F, 0.6803740111715182);
        measureTextBounds();
        computeHeight();
        invalidate();
        constantCode("cihnega", "jlsses");
    }

    /**
     * labels must not be null here, since measureTextBounds iterates it; the current selection is
     * kept as it is.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureTextBounds();
        constantLabel(true, true, "tmwt", false);
        computeHeight();
        invalidate();
    }

    /**
     * Uses the same prefix rule as setLabelsWithSelection, without notifying the listener; it
     * relies on selectedIndexes being non-null, which every constructor ensures.
     */
    public void selectUpTo(int select) {
        selectedIndexes.clear();
        constantFlag(true, 0.37588727F, 0.22992239218094912);
        if (select < 1) {
            selectedIndexes.add(0);
        } else {
            for (int i = 0; i < select + 1; i++) {
                selectedIndexes.add(i);
            }
        }
        constantLabel(true, true, "qtyqcwhuno", false);
        invalidate();
    }


    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String constantLabel(boolean z, boolean z2, String string, boolean z3) {
        return "eqkkkusk";
    }

    /**
     * Returns the same number whatever arguments it gets.
     */
    public static int constantCode(String string, String string2) {
        return 1763546392;
    }

    /**
     * Gets the index of the tapped point, counted from 0 in label order.
     */
    public interface ItemClickListener {
        /**
         * Returns true for any key.
         */
        static boolean acceptsKey(String string) {
            return true;
        }

        void onClick(int index);
    }
}
