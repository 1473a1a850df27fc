package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.n0.AppRouteRegistry;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import ads.SessionConfig;

/**
 * What the image screens' tests share: the framework started with the app's own config (the app
 * name handed in, as the start can't read its hidden resource name), a picked photo as a local
 * file, and waiting for the background work that a screen starts.
 */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    public static void startFramework() throws ReflectiveOperationException {
        openTapGuards();
        Application app = RuntimeEnvironment.getApplication();
        qemmjslbe6.instance = app;
        SessionConfig config = new ImageApplication().createQfqSdkConfig();
        config.setAppName(app.getString(R.string.app_name));
        SdkManager.getInstance().init(app, config);
    }

    public static String photo(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    public static String photo() throws IOException {
        return photo("picked.png", Color.rgb(200, 120, 90));
    }

    /**
     * The libraries' tap guards outlive a test: the picker refuses an open within 600 ms of the
     * last one on the device's clock (which starts anew in each test), and the list items' guard
     * stays shut until a task that the ended test's looper dropped. Both are opened again.
     */
    private static void openTapGuards() throws ReflectiveOperationException {
        Field lastClickTime = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** A stand-in for the main screen that hosts the tabs, with the app's AppCompat theme. */
    public static FragmentActivity mainScreen() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /**
     * Shows the main screen's tab of that name as the tab bar makes it: the app's routes are
     * loaded into the route table, the tab's router is created from it and gives the fragment.
     */
    public static Fragment showTab(FragmentActivity host, String name) throws ReflectiveOperationException {
        new AppRouteRegistry().loadInto(PageModule.moduleMap);
        TabItemInfo info = new TabItemInfo();
        info.setName(name);
        PageModule tab = PageModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        tab.init(host, info);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        return tab.getFragment();
    }

    /** Hands the picker's caller the file as the picked image. */
    public static void pick(String path) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), path));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /** Taps the first (0) or the last (5) level of a beauty tool's level bar. */
    public static void tapLevel(View bar, boolean last) {
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        float x = last ? bar.getWidth() - 30 : 30;
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the main looper (its clock too) until the condition holds (10 s at most); tells whether it holds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return condition.getAsBoolean();
    }
}
