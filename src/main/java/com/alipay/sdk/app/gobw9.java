package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The error shown in place of a web page that did not load: a picture, a title and a reload
 * button. ᛳ and ߚ are the picture and the title under the names the X5 page uses.
 */
public class gobw9 extends LinearLayout {
    public final ImageView errorImage;
    public final TextView errorTitle;
    public Button reloadButton;
    public final ImageView ᛳ;
    public final TextView ߚ;

    public gobw9(Context context) {
        this(context, null);
    }

    public gobw9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        reloadButton = new Button(context);
        reloadButton.setText("Reload");
        addView(errorImage);
        addView(errorTitle);
        addView(reloadButton);
        ᛳ = errorImage;
        ߚ = errorTitle;
    }
}
