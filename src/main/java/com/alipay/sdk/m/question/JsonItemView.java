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
    private Context వ;
    public static int Ầ = 12;
    private TextView ᛳ;
    private TextView ߚ;
    private ImageView ᖪ;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.వ = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);

        LayoutInflater.from(వ).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        ᛳ = findViewById(R.id.tv_left);
        ߚ = findViewById(R.id.tv_right);
        ᖪ = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return ߚ.getText();
    }

    public void setIconClickListener(View.OnClickListener clickListener) {
        ᖪ.setOnClickListener(clickListener);
    }

    public void setRightColor(int color) {
        ߚ.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener clickListener) {
        ߚ.setOnClickListener(clickListener);
    }

    public void setTextSize(float textSize) {
        if (textSize < 12) {
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        Ầ = (int) textSize;
        ᛳ.setTextSize(Ầ);
        ߚ.setTextSize(Ầ);
        ߚ.setTextColor(JsonViewerColors.ᱡ);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Ầ, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ᖪ.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        ᖪ.setLayoutParams(layoutParams);
    }

    public void آ(CharSequence text) {
        ߚ.setVisibility(VISIBLE);
        if (text == null) return;
        ߚ.setText(text);
    }

    public void و() {
        ᖪ.setVisibility(GONE);
    }

    public void ޙ(CharSequence text) {
        ᛳ.setVisibility(VISIBLE);
        if (text == null) return;
        ᛳ.setText(text);
    }

    public void ᱡ(boolean isExpanded) {
        ᖪ.setVisibility(VISIBLE);
        ᖪ.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        ᖪ.setContentDescription(isExpanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void Ẹ() {
        ᛳ.setVisibility(GONE);
    }

    public void addChildInLayout(View child) {
        final ViewGroup.LayoutParams params;
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            params = layoutParams;
        } else {
            params = layoutParams;
        }
        addViewInLayout(child, -1, params);
    }

    public void hideRightText() {
        ߚ.setVisibility(GONE);
    }

}
