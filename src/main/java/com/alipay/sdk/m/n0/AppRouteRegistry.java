/*
 * Fills the map given to loadInto with page ids mapped to the PageModule subclasses that handle
 * them, so a later lookup by id yields a router class. Several ids map to the same router class,
 * and the map is filled in place with nothing returned.
 */
package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.j.RouteLoader;
import com.alipay.sdk.m.popwindow.PageModule;

import java.util.Map;

import app.routes.IdPhotoSetRouter;
import app.routes.NativeCombineRouter;
import app.routes.NativeImageRouter;
import app.routes.NativeMainPlusRouter;
import app.routes.NativeSetRouter;
import app.routes.NativeSingleRouter;
import app.routes.TabPlaceholderRouter;
import app.routes.ThreePlusOneRouter;
import app.routes.WatermarkRouter;
import app.routes.WebImageRouter;

/**
 * Registers the app's own page routers under the ids of their @PageRoute.
 */
public class AppRouteRegistry implements RouteLoader {
    /**
     * Each entry is added with put, so an id that is already in the map is replaced by the class
     * given here. Ids registered elsewhere stay as they are.
     */
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> modules) {
        // Each id appears once in this method, so the order of these calls does not change the
        // result.
        modules.put("native_set_id_photo_setting", IdPhotoSetRouter.class);
        modules.put("native_set_id_photo_message", IdPhotoSetRouter.class);
        modules.put("native_set_id_photo_history", IdPhotoSetRouter.class);
        modules.put("native_combine_image", NativeCombineRouter.class);
        modules.put("qfq_native_image", NativeImageRouter.class);
        modules.put("qfq_native_video_mix", NativeImageRouter.class);
        modules.put("qfq_native_beauty", NativeImageRouter.class);
        modules.put("qfq_native_new_image", NativeImageRouter.class);
        modules.put("native_main_plus_hairstyle", NativeMainPlusRouter.class);
        modules.put("native_main_plus_fix", NativeMainPlusRouter.class);
        modules.put("native_main_plus_age", NativeMainPlusRouter.class);
        modules.put("native_main_plus_comic", NativeMainPlusRouter.class);
        modules.put("native_set_bg_replace", NativeSetRouter.class);
        modules.put("native_set_photo_location", NativeSetRouter.class);
        modules.put("native_single_bg", NativeSingleRouter.class);
        modules.put("native_single_hairstyle", NativeSingleRouter.class);
        modules.put("native_single_age", NativeSingleRouter.class);
        modules.put("native_single_fix", NativeSingleRouter.class);
        modules.put("native_single_comic", NativeSingleRouter.class);
        modules.put("tab_placeholder", TabPlaceholderRouter.class);
        modules.put("native_three_hairstyle", ThreePlusOneRouter.class);
        modules.put("native_three_fix", ThreePlusOneRouter.class);
        modules.put("native_three_age", ThreePlusOneRouter.class);
        modules.put("native_three_comic", ThreePlusOneRouter.class);
        modules.put("native_wm_home", WatermarkRouter.class);
        modules.put("native_wm_wear_style", WatermarkRouter.class);
        modules.put("native_wm_photo_skill", WatermarkRouter.class);
        modules.put("qfq_web_image", WebImageRouter.class);
        // Keys are compared exactly, so qfq_web and QFQ_WEB are two separate entries, both
        // pointing at WebImageRouter.
        modules.put("qfq_web", WebImageRouter.class);
        modules.put("QFQ_WEB", WebImageRouter.class);
        modules.put("qfq_web_history", WebImageRouter.class);
    }
}
