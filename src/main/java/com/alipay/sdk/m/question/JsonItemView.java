/*
 * One row of a JSON viewer: a key text on the left, a value text on the right and an expand icon,
 * inflated from a layout at construction. Callers show or hide each part and attach listeners.
 * setTextSize clamps the size, stores it in a static field that every row shares, and scales the
 * icon to match. addChildInLayout appends nested rows under this vertical row without asking for a
 * new layout pass.
 */
package com.alipay.sdk.m.question;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.JsonViewerColors;
import vch.qqf.image.R;

import app.authapi.StringDecryptor;

public class JsonItemView extends LinearLayout {
    private Context context;
    /**
     * Shared by every row: the last clamped size set on any row, in sp, starting at 12.
     */
    public static int currentTextSize = 12;
    private TextView tvLeft;
    private TextView tvRight;
    private ImageView ivIcon;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is stored before initView because inflation uses it.
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);

        // attachToRoot true adds the layout's children directly to this row, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
        ivIcon = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return tvRight.getText();
    }

    public void setIconClickListener(View.OnClickListener clickListener) {
        ivIcon.setOnClickListener(clickListener);
    }

    public void setRightColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener clickListener) {
        tvRight.setOnClickListener(clickListener);
    }

    public void setTextSize(float textSize) {
        // The range is 12 to 30; e.g. 8 becomes 12, 45 becomes 30, and 16.7 becomes 16 after the
        // int cast.
        if (textSize < 12) {
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        currentTextSize = (int) textSize;
        tvLeft.setTextSize(currentTextSize);
        tvRight.setTextSize(currentTextSize);
        // Setting the size also resets the value colour to the shared default, replacing any
        // earlier setRightColor.
        tvRight.setTextColor(JsonViewerColors.valueTextColor);
        // The icon side equals the text size read as dp, so size 20 on a density-2 screen gives a
        // 40px icon with an 8px top margin.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, currentTextSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivIcon.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        ivIcon.setLayoutParams(layoutParams);
    }

    public void showRightText(CharSequence text) {
        tvRight.setVisibility(VISIBLE);
        // The text view is made visible even when text is null; null keeps the previous text.
        if (text == null) return;
        tvRight.setText(text);
    }

    public void hideIcon() {
        ivIcon.setVisibility(GONE);
    }

    public void showLeftText(CharSequence text) {
        tvLeft.setVisibility(VISIBLE);
        if (text == null) return;
        tvLeft.setText(text);
    }

    public void showExpandIcon(boolean isExpanded) {
        ivIcon.setVisibility(VISIBLE);
        ivIcon.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        ivIcon.setContentDescription(isExpanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        tvLeft.setVisibility(GONE);
    }

    public void addChildInLayout(View child) {
        final ViewGroup.LayoutParams params;
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        // A child with no params gets this row's defaults; the exception is raised only if those
        // are null as well.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            params = layoutParams;
        } else {
            params = layoutParams;
        }
        // Index -1 appends at the end, and addViewInLayout does not request layout, so the call
        // belongs inside a layout pass or needs a requestLayout after it.
        addViewInLayout(child, -1, params);
    }

    public void hideRightText() {
        tvRight.setVisibility(GONE);
    }

}
