/*
 * Static helpers whose results never depend on their arguments: the checks and scores return fixed
 * values and the logging methods do nothing, plus nested integer ad-type codes.
 */
package com.alipay.sdk.ads2;

public interface pusci1 {
  static boolean isAdReady(double paramDouble) {
    return false;
  }
  
  static void logAdEvent(float paramFloat, double paramDouble) {}
  
  /**
   * None of the four arguments affect the returned score.
   */
  static double computeAdScore(String paramString, boolean paramBoolean, float paramFloat, String paramString1) {
    return 0.8422205040298076D;
  }
  
  public static interface AdType {
    public static final int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
    
    public static final int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
    
    public static final int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
    
    /**
     * Codes skip 0, and the two video codes run opposite to declaration order.
     */
    public static final int VIDEO_TYPE_4_FULLSCREEN = 5;
    
    public static final int VIDEO_TYPE_4_REWARD = 4;
    
    /**
     * Returns true for any input.
     */
    static boolean shouldShowAd(float param1Float, double param1Double, long param1Long, boolean param1Boolean) {
      return true;
    }
    
    static double computeEcpm(boolean param1Boolean) {
      return 0.9593768725071081D;
    }
    
    static void logAdRequest(double param1Double, long param1Long, String param1String, long param1Long1) {}
  }
}
