/*
 * Shrinks each picked image in two decode passes. The first pass reads only the bounds. The second
 * decodes with a power-of-two sample size. An exact rescale then brings the long side down to
 * maxSide before the image is written as a JPEG. Each source URI is reported once through the
 * callback, keyed by its string form, with the new file path or null.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 选图后的压缩：长边不超过 maxSide 像素，存为缓存目录下的 JPEG；无法读取的图片原样返回
 */
public class AdTypeReporter implements CompressFileEngine {

    private final int maxSide;

    public AdTypeReporter(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Images are processed one after another on the calling thread. An exception on one image
        // costs only that image its result.
        for (Uri uri : source) {
            String compressed = null;
            try {
                compressed = compress(context, uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            call.onCallback(uri.toString(), compressed);
        }
    }

    private String compress(Context context, Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(context, uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        // A bounds pass that could not read the image leaves width and height non-positive.
        if (longSide <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample size while halving once more still leaves at least maxSide pixels.
        // Example: long side 4000 and maxSide 1080 give 4000/2=2000, so the size becomes 2;
        // 4000/4=1000 stops the loop, so decoding yields about 2000.
        while (longSide / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = open(context, uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        // Capped at 1 so smaller images are never enlarged. Continuing the example, 1080/2000=0.54
        // scales 2000 down to 1080.
        float scale = Math.min(1f, maxSide / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        // URIs with a file scheme or none are read as plain paths; any other scheme goes through
        // the content resolver.
        return "file".equals(uri.getScheme()) || uri.getScheme() == null
                ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri);
    }
}
