/*
 * Picks which ImageApi singleton serves image requests from an int code.
 */
package app.velranor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import api.ImageApi;

public class ImageServiceFactory {

    /**
     * SOURCE retention means the annotation is gone after compiling, so any int can still reach
     * create.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_TENCENT = 1;//腾讯
        int TYPE_THIRD = 3;
        int TYPE_OTHER = 2;//其他
    }

    /**
     * 3 gives AiImageService and 1 gives ImageService; every other value, 2 or not, gives
     * FaceEffectService.
     */
    public static ImageApi create(@ServiceType int type) {
        if (type == ServiceType.TYPE_THIRD) {
            return AiImageService.getInstance();
        } else if (type == ServiceType.TYPE_TENCENT) {
            return ImageService.getInstance();
        } else {
            return FaceEffectService.getInstance();
        }
    }
}
