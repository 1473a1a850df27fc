package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.alipay.sdk.m.ad.jina8;
import com.alipay.sdk.m.reward.qemmjslbe6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ads.SessionConfig;

/**
 * What the image screens' tests share: the framework started with the app's own config (the app
 * name handed in, as the start can't read its hidden resource name), a picked photo as a local
 * file, and waiting for the background work that a screen starts.
 */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    public static void startFramework() {
        Application app = RuntimeEnvironment.getApplication();
        qemmjslbe6.instance = app;
        SessionConfig config = new ImageApplication().createQfqSdkConfig();
        config.setAppName(app.getString(R.string.app_name));
        jina8.getInstance().init(app, config);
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

    /** Runs the main looper until the condition holds (10 s at most); tells whether it holds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
