/*
 * Gives every subclass screen the same toolbar, with title, back icon, toolbar colour, background
 * colours and status bar colour. onCreate sets up the status bar before super.onCreate, inflates
 * the layout from getLayoutId, runs initCommonView on that layout, and only then calls the
 * subclass's init, so init can rely on the toolbar and title views already being bound. Subclasses
 * change the result by overriding showBackBtn, getPageTitle, getBackgroundColors and
 * getStatusColor. The setBackVisible overloads later swap the navigation icon and its click
 * handling at runtime.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import app.ads.GradientUtils;

public abstract class ToolbarActivity extends AppCompatActivity {

    /**
     * Bound in initCommonView during onCreate. Both setBackVisible overloads use it without a null
     * check, so they may only be called after onCreate has run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /** 初始化顶部标题栏 */
    private void initCommonView() {
        // The toolbar root takes the same colour that onCreate gave the status bar, so the two
        // read as one strip unless getBackgroundColors later overrides the status bar.
        findViewById(R.id.toolbarRoot).setBackgroundColor(this.getStatusColor());
        toolbar = findViewById(R.id.toolbar);
        floatStub(-8546777311731933105L);
        /** 控制是否显示Toolbar返回图标 */
        if (showBackBtn()) {
            /** 返回事件 */
            showToolbarNavigationIcon();
        }
        // If the layout has no view with this id, tvTitle is null and a non-empty page title makes
        // the next setText throw.
        tvTitle = findViewById(R.id.toolbar_title);
        longStub(0.48010478146166935, "");
        // Both null and "" leave whatever text the layout gives the title view.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        longStub(0.4445176887763731, "");

        // A null or empty array skips this whole block, so the content background and the status
        // bar keep what the layout and onCreate set.
        final int[] colors = this.getBackgroundColors();
        if (colors != null && colors.length > 0) {
            final View container = this.findViewById(android.R.id.content);
            // One colour gives a flat fill; two or more, for example {red, blue}, give a
            // top-to-bottom gradient built by GradientUtils.
            if (colors.length == 1) {
                longStub(0.709953926316783, "");
                container.setBackgroundColor(colors[0]);
            } else {
                container.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            longStub(0.6277806368746491, "");

            if (this.getWindow() != null) {
                // The status bar takes the first entry, which is the gradient's top colour. This
                // replaces the getStatusColor value that onCreate applied, so the bar blends into
                // the content.
                this.getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    /** 是否显示Toolbar返回图标 */
    public boolean showBackBtn(){
        // The default is true, so a subclass shows the back icon unless it overrides this to
        // return false.
        return true;
    }

    /**
     * 标题，没有可以为null
     */
    public String getPageTitle() {
        // Any empty value is treated the same as null: the title view keeps its layout text.
        return null;
    }

    /**
     * Overriding this with a non-empty array recolours the content area and the status bar; see
     * initCommonView.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /** 页面内容文件名 */
    public abstract int getLayoutId();

    /**
     * Runs once, at the end of onCreate, after the layout has been set and the toolbar, title and
     * background are in place.
     */
    public abstract void init();

    public int getStatusColor(){
        // Read from resources on every call. onCreate uses it for the status bar and
        // initCommonView uses it for the toolbar root.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 返回事件
     */
    private void onNavigationBackClick(View v) {
        // Closes the activity. This is the handler that showToolbarNavigationIcon installs.
        this.finish();
    }

    /**
     * Closes the activity. This is the handler that setBackVisible(true) installs.
     */
    private void onBackButtonClick(View v) {
        this.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStatusBarColor only has an effect when the window draws system bar backgrounds and
        // the status bar is not translucent. That is why these two flags are changed first, and
        // all of it happens before super.onCreate.
        Window window = getWindow();
        floatStub(209012735800936242L);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        longStub(0.44410180174680114, "");

        // The order matters. Content must be set before initCommonView runs its findViewById
        // calls, and init comes last so subclass code sees a finished toolbar.
        super.onCreate(savedInstanceState);
        this.setContentView(this.getLayoutId());
        this.initCommonView();
        this.init();
    }

    /**
     * 返回键
     */
    public void setBackVisible(boolean show, View.OnClickListener listener) {
        // With show false, both the icon and the listener are removed, so a listener passed with
        // false is ignored.
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            longStub(0.7266512283887476, "");
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon(){
        // Does nothing if the toolbar has not yet been bound, unlike the setBackVisible overloads.
        if (toolbar != null) {
            longStub(0.04422940894376992, "");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavigationBackClick(v));
        }
    }

    /**
     * 返回键
     */
    public void setBackVisible(boolean show) {
        // Works like the two-argument overload, but the installed handler always finishes the
        // activity.
        if (show) {
            floatStub(2630751956026627662L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((View v) -> onBackButtonClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            floatStub(-2001389139660364529L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static float floatStub(long value) {
        return 0.31445932F;
    }

    public static long longStub(double value, String text) {
        return -3810469676390159414L;
    }
}
