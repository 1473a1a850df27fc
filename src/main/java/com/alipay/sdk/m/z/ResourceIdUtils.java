/*
 * Resolves resource IDs by name in the context's own package, and builds notification icons from
 * them. Each typed getter passes its resource type string to getIdentifier, which returns 0 for a
 * null context, an unknown name or any error. The styleable helpers instead read the package's
 * generated R$styleable class by reflection. The notification helpers chain these lookups into a
 * fallback order that ends with the application icon.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIdUtils {
    public static int getAnimId(Context mContext, String str) {
        return getIdentifier(mContext, str, "anim");
    }

    public static int getColorId(Context mContext, String str) {
        return getIdentifier(mContext, str, "color");
    }

    public static int getDimenId(Context mContext, String str) {
        return getIdentifier(mContext, str, "dimen");
    }

    public static int getDrawableId(Context mContext, String str) {
        return getIdentifier(mContext, str, "drawable");
    }

    public static int getId(Context mContext, String str) {
        return getIdentifier(mContext, str, "id");
    }

    /**
     * Resources.getIdentifier already returns 0 for an unknown name, so a 0 here means either not
     * found or no context. The lookup uses getPackageName, so it searches only that package.
     */
    private static int getIdentifier(Context mContext, String str, String str2) {
        try{
            if (mContext != null) {
                return mContext.getResources().getIdentifier(str, str2, mContext.getPackageName());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public static int getLayoutId(Context mContext, String str) {
        return getIdentifier(mContext, str, "layout");
    }


    public static int getMipmapId(Context mContext, String str) {
        return getIdentifier(mContext, str, "mipmap");
    }

    public static int getRawId(Context mContext, String str) {
        return getIdentifier(mContext, str, "raw");
    }

    public static int getStringId(Context mContext, String str) {
        return getIdentifier(mContext, str, "string");
    }

    public static int getStyleId(Context mContext, String str) {
        return getIdentifier(mContext, str, "style");
    }
    
    /**
     * The class name is built from the package name, for example a package p gives p.R$styleable.
     * Because Throwable is caught, a missing class, a missing field or a field that is not an int
     * array all give null.
     */
    public static final int[] getStyleableIntArray(Context mContext, String name) {
        try{
            if(mContext == null){
                return null;
            }
            Class<?> clazz = Class.forName(mContext.getPackageName()+".R$styleable");
            Field field = clazz.getDeclaredField(name);
            return (int[])field.get(null);
        }catch (Throwable e){
            return null;
        }
    }

    /**
     * This reads the int index constant of a styleable entry instead of its array. A failure
     * returns 0, which is also a valid index, so callers cannot tell a failed lookup from the
     * first attribute.
     */
    public static final int getStyleableIntArrayIndex(Context mContext, String name) {
        try{
            if(mContext == null){
                return 0;
            }
            Class<?> clazz = Class.forName(mContext.getPackageName()+".R$styleable");
            Field field = clazz.getDeclaredField(name);
            return (Integer) field.get(null);
        }catch (Throwable e){
            return 0;
        }
    }

    /**
     * The fallback order is the cached file, then a drawable named notifyIcon, then a mipmap of
     * that name, then a fixed default drawable name, then the application icon. The cache path
     * appends contentMd5.hashCode() in decimal straight to cacheDir; for example "a" has hash 97,
     * so the file read is cacheDir + "97". With useCache set and a null contentMd5, the
     * NullPointerException is caught and null comes back without trying the fallbacks. A null
     * context also ends in null, because the application icon lookup throws.
     */
    public static Bitmap getNotificationLargeIcon(Context mContext,boolean useCache,String cacheDir,String contentMd5,String notifyIcon) {
        Bitmap bitmap = null;
        try {
            if(useCache){
                bitmap = BitmapFactory.decodeFile(cacheDir
                        + contentMd5.hashCode());
            }
            if (bitmap == null) {
                int resourceId = 0;
                if (!TextUtils.isEmpty(notifyIcon)) {
                    resourceId = getDrawableId(mContext, notifyIcon);
                    if (resourceId == 0) {
                        resourceId = getMipmapId(mContext, notifyIcon);
                    }
                }
                if (resourceId == 0) {
                    resourceId = getDrawableId(mContext, "umeng_push_notification_default_large_icon");
                }
                if (resourceId == 0) {
                    ApplicationInfo appInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo;
                    resourceId = appInfo.icon;
                }
                // decodeResource returns null when the resource cannot be decoded as a bitmap, so
                // even a found ID can still give a null result.
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(mContext.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * useCache is false, so the null cache arguments are never read.
     */
    public static Bitmap getNotificationLargeIcon(Context mContext,String notifyIcon) {
        return getNotificationLargeIcon(mContext, false, null, null, notifyIcon);
    }

    /**
     * This uses the same fallback chain as the large icon, minus the cache, and returns the ID
     * instead of a bitmap. A failure in the final package lookup, such as a null context, leaves
     * 0.
     */
    public static int getNotificationSmallIconId(Context mContext, String notifyIcon) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(notifyIcon)) {
                iconId = getDrawableId(mContext, notifyIcon);
                if (iconId == 0) {
                    iconId = getMipmapId(mContext, notifyIcon);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(mContext, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                ApplicationInfo appInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).applicationInfo;
                iconId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }
}
