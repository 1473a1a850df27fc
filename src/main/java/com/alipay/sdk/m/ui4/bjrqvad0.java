/*
 * setJson parses the first JSON value in the string and passes it to setValue. setValue clears the
 * list, then adds one JsonItemView row per object member (key as label), per array element (index
 * as label), or a single unlabeled row for any other value. Each row copies the current text size
 * when built.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.question.JsonItemView;

import java.util.Iterator;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Lists a JSON value as key/value rows; tapping a row's value hands the row to the value listener.
 */
public class bjrqvad0 extends LinearLayout {
    /**
     * Read only when a row is built, so setTextSize affects rows from later setJson or setValue
     * calls, not the rows already shown.
     */
    private float textSize = JsonItemView.currentTextSize;
    /**
     * Read at tap time rather than captured, so a listener set after the rows exist still gets the
     * taps, and null makes taps do nothing.
     */
    private Consumer<JsonItemView> valueClickListener;

    public bjrqvad0(Context context) {
        this(context, null);
    }

    public bjrqvad0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(Consumer<JsonItemView> listener) {
        this.valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            setValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that nextValue cannot parse, such as an empty string, is shown raw as one
            // unlabeled row.
            setValue(json);
        }
    }

    public void setValue(Object value) {
        removeAllViews();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(String.valueOf(i), array.opt(i));
            }
        } else {
            addRow(null, value);
        }
    }

    private void addRow(String key, Object value) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        if (key == null) {
            row.hideLeftText();
        } else {
            row.showLeftText(key);
        }
        // Nested objects and arrays appear as their JSON text in one row, and a JSON null as
        // "null"; nesting is never expanded into sub-rows.
        row.showRightText(String.valueOf(value));
        row.hideIcon();
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.accept(row);
            }
        });
        addView(row);
    }
}
