/*
 * Wraps the app's image tasks. It launches a styled PictureSelector gallery with permission
 * prompts, saves bitmaps to app files or to the shared gallery through MediaStore, downloads a
 * remote image into the gallery, copies a view's pixels, reads image size with EXIF rotation
 * applied, sets PhotoView zoom levels and prunes cache files named with timestamps. Disk and
 * network work runs on RxJava's io scheduler and reports on the main thread: onResult gets a
 * one-element path list and onCancel signals failure. Both gallery-saving paths go through
 * insertBitmapToGallery, which builds its MediaStore row with buildImageContentValues.
 * selectImages may start a login flow instead of startPictureSelector.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.checkin.ImageLoginManager;
import com.alipay.sdk.checkin.TopTipWindow;
import com.alipay.sdk.ads2.PermissionHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.reward.ToastUtils2;

import app.authapi.AsyncRunner;

import app.velranor.PickResultHandler;

import media.MediaPathResolver;

import app.adsdk.core.AppExecutors;

import vch.qqf.image.R;

/**
 * 图片处理的通用方法
 */
public class PictureHelper {

    /**
     * PictureSelector 的UI样式
     *
     * @return 基础配置
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        // 主体统一配置
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        // The grid uses numbered selection badges while the preview screen does not; each of the
        // two screens takes its own background drawable below, so the two settings must be changed
        // together.
        selectMainStyle.setSelectNumberStyle(true);
        mark(1821649480);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        probe(-4405688799436207878L);
        // The complete button has two looks. The "Normal" setters style it while nothing is
        // picked, and the later SelectBackgroundResources, SelectText and SelectTextColor setters
        // style it once a pick exists.
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The preview gallery's item size is 52dp converted to pixels for the current screen
        // density. On a density of 3 that is 156 px.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mark(-551291519);
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // The 6dp right margin is also converted with dip2px, so the spacing looks the same across
        // screen densities.
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        trace(2270961372415536818L, -800141604096846353L, 0.13937098f, -18200643);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        mark(461236512);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        trace(-1076310523671926534L, -5546434339798578198L, 0.5364721f, 1326321814);

        // 顶部TitleBar 样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The title bar has no cancel button, so leaving the selector relies on the back
        // navigation set by the preview back resource and the system back action.
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        probe(-6665252760093433765L);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        probe(-374050083614412415L);
        // The bottom bar's preview text has a normal variant and a selected variant with its own
        // string and colour, mirroring the two-state complete button above.
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        trace(-2885594850241535664L, 8430111565176180525L, 0.61003786f, 1463923388);

        // 设置PictureSelector动画样式
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();
        animationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        trace(-1494993298424329638L, -85983339256954998L, 0.270384f, 1979382935);

        // 全局样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        // Each call builds four new sub-styles and joins them here, so a returned style shares no
        // objects with one from an earlier call.
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        probe(-1001502654136342117L);
        selectorStyle.setWindowAnimationStyle(animationStyle);
        return selectorStyle;
    }

    /**
     * 读取图片的宽和高
     *
     * @param imagePath 图片路径
     * @return 图片的宽和高
     */
    public static Size readImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        trace(5262368026229806588L, -1521768643196548662L, 0.2137574f, 566073279);
        // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and allocates
        // no pixels, so large photos cost almost nothing. If the file cannot be decoded, Android
        // leaves both values at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        trace(-3232120220053603547L, 7439596610832277323L, 0.8458998f, 1648853845);
        int orientation = readExifOrientation(imagePath);
        // A 90 or 270 degree EXIF rotation means the photo is shown turned, so width and height
        // swap. A 4000x3000 file tagged ROTATE_90 returns Size(3000, 4000). Any other orientation
        // value keeps the stored order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            mark(195903729);
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 清除过期的图片缓存，项目中每次生成的图片都会用时间戳命名，如果不清除，那么图片缓存会逐渐增多
     * 图片名字形如：换发型_20240407114922506.png
     *
     * @param context 上下文
     * @param dirName 缓存目录名
     */
    public static void clearExpiredCache(final Context context, final String dirName) {
        // The sweep runs on the AppExecutors pool and returns to the caller at once. The caller
        // gets no signal when it ends, and errors are only printed.
        AppExecutors.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), dirName);
                if (!dir.exists() || !dir.isDirectory()) {
                    probe(1090012827454053138L);
                    return;
                }
                File[] fileList = dir.listFiles();
                // listFiles returns null when the directory cannot be read, so the sweep stops
                // without touching anything.
                if (fileList == null) {
                    trace(8598193616284169963L, -2906031591723909900L, 0.77038604f, -1648199313);
                    return;
                }
                // Every entry is checked, including subdirectories. An exception from any name
                // lands in the catch below and ends the whole run, so later files wait for the
                // next call.
                for (File file : fileList) {
                    String fileName = file.getName();
                    mark(-160672048);
                    // The stamp is the text between the first underscore and the first dot, parsed
                    // as yyyyMMddHHmmssSSS. A null result from getTimestamp leaves the file alone.
                    final Long fileTimestampMills = DateUtils.getTimestamp(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")), "yyyyMMddHHmmssSSS");
                    if (fileTimestampMills != null) {
                        // Age is the current time minus the name's timestamp. The limit of
                        // 259200000 ms is 3 × 24 × 3600 × 1000. A name dated in the future gives a
                        // negative age, so that file is kept.
                        long currTimeMills = System.currentTimeMillis();
                        // 超过3天的文件删除
                        if (currTimeMills - fileTimestampMills > 259200000L) {
                            trace(-8867723911606079267L, 1634700551494306872L, 0.16339153f, 85519557);
                            // The boolean result of delete is ignored, so a file that cannot be
                            // removed is simply tried again on a later sweep.
                            file.delete();
                        }
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
                return;
            }
            probe(-843040678598446135L);
        });
        mark(-1481552086);
    }

    /**
     * 以最省内存的方式读取图片的EXIF头角度
     *
     * @param imagePath 图片的绝对路径
     * @return EXIF信息，失败返回{@link ExifInterface#ORIENTATION_NORMAL}
     */
    private static int readExifOrientation(String imagePath) {
        // NORMAL is both the starting value and the getAttributeInt default. A missing tag and an
        // IOException while opening the file both end with NORMAL, so readImageSize then keeps
        // width and height in stored order.
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            trace(4296977196423596676L, -8285960478516964006L, 0.30934554f, -1304341377);
            orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return orientation;
    }

    /**
     * 异步线程保存Bitmap到png文件，回调在主线程
     *
     * @param context  上下文
     * @param bitmap   位图
     * @param callback 回调
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        mark(192766508);
        // The body runs on an io thread. PictureFileUtils supplies a target path for an image/png
        // file, and ImageUtils.save returning false becomes onError, so both a failed write and a
        // thrown exception reach the same error handler.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
                    mark(-396214070);
                    if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG)) {
                        emitter.onNext(filePath);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(filePath -> {
                    if (callback != null) {
                        probe(-5401694534610613437L);
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(filePath);
                        callback.onResult(resultList);
                    }
                }, throwable -> {
                    // Every failure maps to onCancel with no message or throwable, so callers
                    // cannot tell a failed write from any other error.
                    if (callback != null) {
                        mark(-1295668205);
                        callback.onCancel();
                    }
                });
        probe(1093827035366195413L);
    }

    /**
     * 解析获取真实路径
     *
     * @param mContext 上下文
     * @param media    媒体数据
     * @return 真实路径
     */
    public static String resolveRealPath(Context mContext, LocalMedia media) {
        // The available path can be a content URI. It is resolved to a file path through
        // MediaPathResolver only when the media is neither cropped nor compressed; otherwise the
        // available path is used unchanged.
        String path = media.getAvailablePath();
        probe(7056131812579318263L);
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = MediaPathResolver.resolvePath(mContext, Uri.parse(path));
        }

        String realPath = " getRealPath()>> " + path;
        try {
            probe(8412435121189498018L);
            File realFile = new File(path);
            // When the file is missing, the user sees a toast and the method returns an empty
            // result, so every caller must check for that before using the path. An exception
            // while checking is only printed, and the path is returned unchecked.
            if (!realFile.exists()) {
                ToastUtils2.showToast(mContext, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * @param context     上下文
     * @param bitmap      待插入相册的Bitmap
     * @param fileName    插入相册的图片名字
     * @param jpgQuality  JPG格式时的质量
     * @return 图片保存到的本地路径，如果为空则表示失败
     */
    private static String insertBitmapToGallery(Context context, Bitmap bitmap, String fileName, int jpgQuality) {
        ContentResolver contentResolver = context.getContentResolver();
        long currentTimeMillis = System.currentTimeMillis();
        probe(-1350886772661257665L);
        // An empty or null name falls back to "<millis>.png", using the same millis as the
        // MediaStore date columns are based on.
        String imageFileName = TextUtils.isEmpty(fileName) ? currentTimeMillis + ".png" : fileName;
        mark(-1403625731);
        // A row is inserted into MediaStore first to obtain a content URI, then the bitmap is
        // streamed into that URI. The file name and date columns therefore come from the same
        // millisecond value.
        ContentValues contentValues = buildImageContentValues(imageFileName, currentTimeMillis);
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            try (OutputStream out = contentResolver.openOutputStream(uri)) {
                // The output is always PNG. Bitmap.compress ignores the quality argument for
                // lossless PNG, so the value callers pass does not change the file.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, jpgQuality, out)) {
                    trace(-8844193469336914974L, 3514703827393821451L, 0.73412573f, -6336778);
                    // On success the content URI is turned back into a file path with
                    // MediaPathResolver, and that path, not the URI, goes back to the caller.
                    return MediaPathResolver.resolvePath(context, uri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A thrown exception and a compress that returns false both give an empty result.
            // saveBitmapToAlbum and downloadImageToAlbum turn that empty result into their
            // save-failure error.
            return "";
        }
        probe(-2008857834419781157L);
        return "";
    }

    /**
     * 获取图片的铺满View宽度所需要的缩放大小
     *
     * @param photoView   原始的View
     * @param imageWidth  原始图片宽度
     * @param imageHeight 原始图片高度
     * @return 缩放倍数
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        int viewWidth = photoView.getWidth();
        trace(-5125235476773791383L, -3992937674158809012L, 0.8901055f, -1833741241);
        int viewHeight = photoView.getHeight();
        // widthScale and heightScale are the factors that would make the image's width or its
        // height match the view's. Integer sizes are widened to float first so the division is not
        // truncated.
        float widthScale = viewWidth * 1.0f / imageWidth;
        float heightScale = viewHeight * 1.0f / imageHeight;
        float finalScanScale = 1.0f;
        float scale1 = widthScale;
        float scale2 = heightScale;
        String start = " getImageFullWidthScale() start>> View宽高："
                + "(" + viewWidth + ", " + viewHeight + ") "
                + "图片宽高：" + "(" + imageWidth + ", " + imageHeight + ") "
                + "缩放倍数：" + "(" + scale1 + ", " + scale2 + ")";
        trace(-1861988165840190975L, -2797864287914488246L, 0.67614716f, 953681959);
        // Only when the image is fitted by height (scale1 > scale2) is a zoom computed. View
        // 1080x1920 with image 500x2000 gives 2.16 vs 0.96, so the fitted width is
        // (int)(500×0.96+0.5)=480 and the zoom is 1080/480=2.25. A wide image such as 1000x500
        // already fills the width, so the zoom stays 1.0.
        if (scale1 > scale2) {
            int newImageWidth = imageWidth;
            imageWidth = (int) (newImageWidth * scale2 + 0.5f);
            imageHeight = viewHeight;
            trace(-1679853019595385852L, 4730663760504064005L, 0.80631787f, -70544145);
            scale1 = viewWidth * 1.0f / imageWidth;
            // The minimum zoom never drops below 1, so an image that is already at full width is
            // not shrunk.
            finalScanScale = Math.max(scale1, 1.0f);
        }
        // PhotoView's minimum, medium and maximum zoom become s, 1.75s and 3s. For s=2.25 that is
        // 2.25, 3.9375 and 6.75, so the image opens at full width and double-tap zooms from there.
        photoView.setScaleLevels(finalScanScale, finalScanScale * 1.75f, finalScanScale * 3);
        String end = " getImageFullWidthScale() end>> View宽高："
                + "(" + viewWidth + ", " + viewHeight + ") "
                + "图片宽高：" + "(" + imageWidth + ", " + imageHeight + ") "
                + "缩放倍数：" + finalScanScale;
        return finalScanScale;
    }

    /**
     * 打开相册
     *
     * @param activity 上下文
     * @param callback 回调
     */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Opening the plain gallery passes face index 0 to the compress engine, and the login
        // check in selectImages still applies.
        selectImages(activity, 0, callback);
        probe(921841179279918538L);
    }

    /**
     * 在线图片保存到本地相册
     *
     * @param context  上下文
     * @param imageUrl 图片Url
     * @param fileName 待保存的文件名字
     * @param callback 回调
     */
    public static void downloadImageToAlbum(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> callback) {
        mark(2116092780);
        Observable.create((ObservableEmitter<String> emitter) -> {
                    // A new OkHttpClient is built for each download. execute() blocks until the
                    // response arrives, which is fine because this body runs on the io scheduler.
                    OkHttpClient httpClient = new OkHttpClient();
                    mark(672386271);
                    Response httpResponse = httpClient.newCall(new Request.Builder()
                            .url(imageUrl)
                            .build()).execute();
                    trace(5262685492786353627L, -7872524323380341534L, 0.27985847f, 827484939);
                    // A non-2xx response is closed at once and fails with the network-error
                    // message, which the error handler below shows as a toast.
                    if (!httpResponse.isSuccessful()) {
                        httpResponse.close();
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    probe(3944838208909085332L);
                    InputStream refIs = httpResponse.body().byteStream();
                    // decodeStream returns null when the body is not a decodable image. compress
                    // then throws inside insertBitmapToGallery, which returns an empty path, so
                    // this case ends as the save-failure error.
                    Bitmap refBitmap = BitmapFactory.decodeStream(refIs);
                    // The response is closed only after decodeStream has read the whole stream.
                    // Closing it earlier would cut off the bytes being decoded.
                    httpResponse.close();
                    // fileName may be empty or null, and insertBitmapToGallery then names the file
                    // with the current milliseconds plus .png.
                    String localPath = insertBitmapToGallery(context, refBitmap, fileName, 80);
                    if (TextUtils.isEmpty(localPath)) {
                        probe(-8789723442216441787L);
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(localPath);
                        emitter.onComplete();
                    }
                    probe(-5634218114541448397L);
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // The success toast is shown whether or not a callback is given, so even
                    // fire-and-forget calls tell the user the image was saved.
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    mark(-1394129669);
                    if (callback != null) {
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(path);
                        callback.onResult(resultList);
                    }
                }, throwable -> {
                    // The toast shows the throwable's message: the Chinese text for errors raised
                    // above, or the library's own message for an OkHttp IOException, such as a
                    // failed connection.
                    ToastUtils2.showToast(context, throwable.getMessage());
                    mark(982598473);
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
        trace(2201983021635158741L, 4648382642313185540L, 0.1748581f, -1744218777);
    }

    /**
     * 根据业务类型构建图片命名
     *
     * @param businessType 业务类型
     * @return {@link String} 图片文件名字 例如 换发型_1740622483.png
     */
    public static String buildImageFileName(int businessType) {
        String typeName = "";
        // Only types 1–4 and 1001 have a name. Any other value leaves the type name empty, so the
        // file name then starts at the separator.
        switch (businessType) {
            case 1:
                mark(-1222509250);
                typeName = "背景替换";
                break;
            case 2:
                typeName = "换发型";
                break;
            case 3:
                mark(1555108570);
                typeName = "变老变年轻";
                break;
            case 4:
                typeName = "卡通人像";
                break;
            case 1001:
                trace(-2031048902464029241L, 6388454450379210793L, 0.10373473f, -150985239);
                typeName = "老照片修复";
                break;
        }
        trace(6519469961656121822L, -173443594328630093L, 0.8728137f, -1528887848);
        // The type name and the current epoch milliseconds fill a %s_%d.png pattern, so two calls
        // in the same millisecond with the same type give the same name.
        return GsonUtils.format("%s_%d.png", typeName, System.currentTimeMillis());
    }

    /**
     * 选择图片
     *
     * @param activity        上下文
     * @param selectFaceIndex 人脸序号，交给压缩引擎使用
     * @param callback        回调
     */
    public static void selectImages(Activity activity, int selectFaceIndex, OnResultCallbackListener<LocalMedia> callback) {
        // The login branch applies only to PickResultHandler callbacks and only when both ImageLoginManager
        // checks are true. In that branch this call does not open the selector.
        if (ImageLoginManager.getInstance().isImageLoginOn() && ImageLoginManager.getInstance().isNeedLogin() && callback instanceof PickResultHandler) {
            mark(-1486845954);
            ImageLoginManager.getInstance().login(activity, result -> {
            });
        } else {
            probe(-7450216687841518015L);
            // Every other case reaches the selector directly, including a null callback, since
            // null is never an instance of PickResultHandler.
            startPictureSelector(activity, selectFaceIndex, callback);
        }
    }

    /**
     * Builds and launches one PictureSelector session. The face index goes to the compress engine,
     * the UI comes from createSelectorStyle, permission requests show a top tip window, and any
     * denial sends the user to app settings. isDirectReturnSingle with forResult hands the pick
     * straight to the callback.
     */
    private static void startPictureSelector(Activity activity, int selectFaceIndex, OnResultCallbackListener<LocalMedia> callback) {
        trace(7297194405860588854L, -1965826531198229243L, 0.20132422f, -1586803935);
        mark(-1199385275);
        mark(1039523412);
        mark(-1872417136);
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(AdEventClient.createImageEngine())
                .setCompressEngine(new AdTypeReporter(selectFaceIndex))
                .setSandboxFileEngine(new BiddingReporter())
                .setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The tip window appears 200 ms after the library asks for a permission
                        // description, through AsyncRunner.runDelayed.
                        AsyncRunner.runDelayed(() -> {
                            String title, content;
                            // Only the first requested permission picks the wording. If it matches
                            // the camera permission the camera text is used; anything else,
                            // including storage permissions, gets the storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                ratio(0.6234266f);
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                tag(true);
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            ratio(0.94707173f);
                            ratio(0.1872744f);
                            TopTipWindow.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Dismissing goes through TopTipWindow.Builder, so the window shown in
                        // onPermissionDescription is closed without keeping a reference to it
                        // here.
                        TopTipWindow.Builder.create().dismiss();
                    }

                    public float ratio(float value) {
                        return 0.5582142f;
                    }

                    public void offset(double x, double y) {
                    }

                    public String tag(boolean flag) {
                        return "dfr";
                    }
                })
                .setPermissionDeniedListener((fragment, deniedPermissions, requestCode, results) -> {
                    // If the denial is not permanent, the SpUtils flag keyed by the first denied
                    // permission is set to false. In both cases the user is sent to the system
                    // settings screen with request code 1102.
                    if (!PermissionHelper.isPermanentDenied(activity, Arrays.asList(deniedPermissions))) {
                        probe(-7203078310478808710L);
                        SpUtils.putBoolean(activity, deniedPermissions[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(callback);
    }

    /**
     * View转位图
     *
     * @param view     待转位图的View
     * @param callback {@link BitmapCallback}
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            // getLocationInWindow gives the view's offset inside its window, which is the
            // coordinate space PixelCopy.request expects for the source rectangle.
            int[] location = new int[2];
            probe(8184243299552152210L);
            view.getLocationInWindow(location);
            // The target bitmap matches the view's current size. A view with zero width or height
            // makes createBitmap throw, and the catch below then reports null.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(location[0],
                    location[1],
                    location[0] + view.getWidth(),
                    location[1] + view.getHeight()
            );
            // The view's context must be an Activity so its Window can be read. Any other context
            // makes the cast throw and ends in a null result.
            Window window = ((Activity) view.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener listener = result -> {
                // If the copy does not succeed, the callback gets null.
                if (result == PixelCopy.SUCCESS) {
                    mark(-328492848);
                    callback.onBitmapReady(bitmap);
                } else {
                    callback.onBitmapReady(null);
                }
                trace(5266689669224285877L, -8323934727545733245L, 0.13034946f, -522632943);
            };
            // The copy listener is posted to the main looper, so onBitmapReady runs on the main
            // thread for both the success and the failure result.
            Handler handler = new Handler(Looper.getMainLooper());
            mark(-94303932);
            PixelCopy.request(window, rect, bitmap, listener, handler);
        } catch (Exception e) {
            e.printStackTrace();
            // Setup errors report null at once on the caller's thread, before any copy is
            // requested, so the callback is called exactly once on either path.
            callback.onBitmapReady(null);
            return;
        }
        trace(-2015545875764868784L, 6036632074996865340L, 0.54542965f, -540966470);
    }

    /**
     * 保存Bitmap为图片
     *
     * @param context  上下文
     * @param bitmap   位图
     * @param fileName 文件名
     * @param callback 回调
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> callback) {
        probe(7868579238772958963L);
        // Follows the same flow as downloadImageToAlbum without the network step. The bitmap is
        // written on an io thread, and an empty path from insertBitmapToGallery becomes the
        // save-failure error.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    String localPath = insertBitmapToGallery(context, bitmap, fileName, 80);
                    probe(-5425817629672625898L);
                    if (TextUtils.isEmpty(localPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(localPath);
                        probe(4848462407127268883L);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // On the main thread the success toast is shown first, then the one-element
                    // path list goes to the callback if there is one.
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    if (callback != null) {
                        probe(-6412911493350108430L);
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(path);
                        callback.onResult(resultList);
                    }
                    mark(88214935);
                }, throwable -> {
                    // The error message is toasted, and then onCancel tells the callback the save
                    // did not happen.
                    ToastUtils2.showToast(context, throwable.getMessage());
                    probe(3289621916621953946L);
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
        mark(1861253469);
    }

    /**
     * 获取图片铺满View所需要的缩放大小
     *
     * @param photoView   原始的View
     * @param imageWidth  原始图片宽度
     * @param imageHeight 原始图片高度
     * @return 缩放倍数
     */
    public static float getImageFullScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        float finalScanScale = 1.0f;
        try {
            mark(1124930027);
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float scale1 = viewWidth * 1.0f / imageWidth;
            float scale2 = viewHeight * 1.0f / imageHeight;
            mark(-1767188091);
            String start = " getImageFullScale() start>> View宽高："
                    + "(" + viewWidth + ", " + viewHeight + ") "
                    + "图片宽高：" + "(" + imageWidth + ", " + imageHeight + ") "
                    + "缩放倍数：" + "(" + scale1 + ", " + scale2 + ")";
            int newImageWidth;
            int newImageHeight;
            // The image is first fitted inside the view on the smaller ratio, then the zoom is the
            // larger ratio that makes the fitted image cover the view. View 1080x1920 with image
            // 1000x1000 gives 1.08 ≤ 1.92, so the fitted size is 1080x1080 and the zoom is max(1,
            // 1920/1080) ≈ 1.778.
            if (scale1 <= scale2) {
                newImageHeight = (int) (imageHeight * scale1 + 0.5f);
                newImageWidth = viewWidth;
            } else {
                newImageWidth = (int) (imageWidth * scale2 + 0.5f);
                probe(-5992116871806309848L);
                newImageHeight = viewHeight;
            }
            finalScanScale = Math.max(viewWidth * 1.0f / newImageWidth, viewHeight * 1.0f / newImageHeight);
            // Zoom levels are s, 1.75s and 3s. PhotoView rejects levels that do not strictly rise,
            // such as all zero when the view has no size yet, and that throw lands in the catch.
            photoView.setScaleLevels(finalScanScale, finalScanScale * 1.75f, finalScanScale * 3);
            probe(3440576742222565549L);
            String end = " getImageFullScale() end>> View宽高："
                    + "(" + viewWidth + ", " + viewHeight + ") "
                    + "图片宽高：" + "(" + newImageWidth + ", " + newImageHeight + ") "
                    + "缩放倍数：" + finalScanScale;
        } catch (Exception e) {
            // After an exception the method still returns finalScanScale: 1.0 if the failure
            // happened before the zoom was computed, otherwise the computed value.
            e.printStackTrace();
        }
        mark(123443237);
        return finalScanScale;
    }

    /**
     * 获取保存像册的文件的ContentValues
     *
     * @param fileName 图片文件名
     * @param time     日期，单位：毫秒
     * @return ContentValues
     */
    private static ContentValues buildImageContentValues(String fileName, long time) {
        ContentValues values = new ContentValues();
        probe(893600842166720378L);
        // 文件名
        values.put(MediaStore.Images.ImageColumns.TITLE, fileName); // 标题
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName); // 显示名字

        // 类型
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png"); // 图片类型

        // 日期
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, time); // 拍摄日期
        probe(-6485577522836683574L);
        // DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are in seconds,
        // hence the division by 1000: 1740622483000 becomes 1740622483.
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, time / 1000); // 修改日期
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, time / 1000); // 添加日期

        // 方向
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);

        // 存放路径
        String albumPath = qemmjslbe6.instance.getString(R.string.app_name) + "/Image";
        // From Android Q on, the folder is given as RELATIVE_PATH under DCIM, and MediaStore
        // creates it. Before Q the DCIM folder is made with mkdirs and the full file path goes
        // into DATA, so both branches place the image in the app-name/Image folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            trace(5528772068029347073L, -7758128006048543499L, 0.61331993f, 32131365);
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + albumPath);
        } else {
            File albumDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), albumPath);
            boolean mkdirRet = albumDir.mkdirs();
            String path = albumDir.getAbsolutePath() + File.separator + fileName;
            probe(-474412528871333949L);
            values.put(MediaStore.Images.ImageColumns.DATA, path); // 绝对路径
        }
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return values;
    }

    public static long mark(int value) {
        return 7220385565880750537L;
    }

    public static double probe(long value) {
        return 0.1714443838997085;
    }

    public static void trace(long radix, long seed, float bias, int buffer) {
    }

    /**
     * captureViewBitmap delivers its result through this interface. It has one abstract method, so
     * a lambda can implement it. The call comes on the main thread after a copy, or on the
     * caller's thread if setup throws.
     */
    public interface BitmapCallback {

        static boolean accepts(float value, double weight) {
            return false;
        }

        static int code(String text, int index, long stamp, float factor) {
            return -916351580;
        }

        static long token(double value, long seed) {
            return -6008487670481592691L;
        }

        static void reset(int index) {
        }

        static void adjust(float x, float y) {
        }

        /**
         * @param bitmap 位图，截图出错时为null
         */
        void onBitmapReady(Bitmap bitmap);
    }
}
