/*
 * Fills a route table that maps page keys to page classes for whatever reads the map through
 * RouteLoader. Entries are plain puts, so the map keeps one class per key.
 */
package com.alipay.sdk.ads2;

import com.alipay.sdk.app.SettingPage;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.popwindow.AboutUsPage;
import com.alipay.sdk.m.popwindow.NativeSlewingPage;
import com.alipay.sdk.m.c0.HabitPage;
import com.alipay.sdk.habit.ui.WeightModule;
import com.alipay.sdk.m.reward.CameraZoomPage;
import com.alipay.sdk.m.j.RouteLoader;
import com.alipay.sdk.feature.FontZoomPage;
import com.alipay.sdk.m.u.WebTabPage;

import java.util.Map;

public class NativePageRouteRegistry implements RouteLoader {
  // Registers the page classes by their route keys.
  @Override
  public void loadInto(Map<String, Class<? extends PageModule>> paramMap) {
    // Map.put replaces an earlier entry with the same key, so a key registered elsewhere is
    // overwritten here. "QFQ_SETTING" and "native_netflow_setting" both open SettingPage.
    paramMap.put("native_about_us", AboutUsPage.class);
    getPageKey(true, -1049920539, "imlsh", 6489190830767696495L);
    paramMap.put("native_camera_zoom", CameraZoomPage.class);
    paramMap.put("native_font_zoom", FontZoomPage.class);
    paramMap.put("native_habit", HabitPage.class);
    paramMap.put("", WebTabPage.class);
    computeStamp("", 8073953608117763261L, 0.9221436679620592D, -1592428593);
    paramMap.put("QFQ_SETTING", SettingPage.class);
    paramMap.put("native_netflow_setting", SettingPage.class);
    paramMap.put("native_slewing", NativeSlewingPage.class);
    paramMap.put("native_weight", WeightModule.class);
  }

  /**
   * These helpers ignore their arguments and return fixed values; the calls inside loadInto do not
   * change the map.
   */
  public static long computeStamp(String paramString, long paramLong, double paramDouble, int paramInt) {
    return -5485792412333637574L;
  }

  public static String getPageKey(boolean paramBoolean, int paramInt, String paramString, long paramLong) {
    return "";
  }

  public static int computeCode(int paramInt1, double paramDouble, int paramInt2) {
    return 765811662;
  }

  public static double computeWeight(int paramInt, String paramString) {
    return 0.5281834545209474D;
  }
}
