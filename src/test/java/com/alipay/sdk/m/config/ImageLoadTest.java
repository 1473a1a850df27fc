/*
 * Writes a 40x30 PNG to the activity's cache directory and asks ImageLoadUtils to load it into an
 * ImageView. It polls the main looper until a drawable arrives, then checks that the drawable
 * keeps the picture's 4:3 proportions.
 */
package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoadTest {

    @Test
    public void localFileIsLoadedIntoTheView() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File file = new File(activity.getCacheDir(), "cover.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality hint of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        ImageLoadUtils.load(view, file.getAbsolutePath());
        Drawable drawable = null;
        // Up to 100 rounds of 50 ms, about five seconds. Each sleep lets any background loading
        // progress between drains of the main looper, and the loop stops as soon as the view holds
        // a drawable.
        for (int i = 0; i < 100 && drawable == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            drawable = view.getDrawable();
        }
        assertNotNull(drawable);
        // Fitted to the view, the 40x30 picture keeps its 4:3 shape.
        assertEquals(drawable.getIntrinsicWidth() * 3, drawable.getIntrinsicHeight() * 4);
    }
}
