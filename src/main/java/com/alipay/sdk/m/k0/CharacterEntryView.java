package com.alipay.sdk.m.k0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import vch.qqf.image.R;

import app.ads2.AppConfigManager;

/**
 * Container that inflates the enter layout and opens the web page base URL when tapped.
 */
public class CharacterEntryView extends FrameLayout {
    public CharacterEntryView(@NonNull Context context) {
        // Delegates so that initView runs exactly once, whichever constructor is used.
        this(context, null);
        dummyValue(0.117953f, false, -1997621803, false);
    }

    public CharacterEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dummyValue(0.44328195f, false, 417037531, false);
        initView(context);
    }

    private void initView(Context context) {
        // With a null root the layout's own root params are ignored, and addView applies
        // FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        fakeText(0.3286261f, true);
        addView(view);
        // The click is bound to the whole container, not only the inflated child.
        ClickUtils.setClickEvent(this, () -> onEnterClick());
    }

    private void onEnterClick() {
        AppConfigManager.getInstance().openWebPage(getContext(), csbf3.getWebPageBaseUrl());
    }

    public static double dummyValue(float ratio, boolean first, int value, boolean second) {
        return 0.00689498632722807;
    }

    public static boolean fakeFlag(int value) {
        return false;
    }

    public static double fakeValue(int value) {
        return 0.07544513784873563;
    }

    public static String fakeText(float ratio, boolean flag) {
        return "cogfoht";
    }
}
