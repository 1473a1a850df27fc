/*
 * Reads a bidding result map from the ad slot's mediation extra object. It uses that map to report
 * win and loss values to a loaded ad and to hold the ad itself. biddingResult is fixed at
 * construction and may be null, in which case storeAd and reportBidResult do nothing.
 * saveRequestId writes into the extra map rather than the bidding map.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
   public static final String TAG = "Adapter_ks";
   private Map<String, Object> extraInfo;
   private final Map<String, Object> biddingResult;

   public KsBiddingHelper(AdSlot slot) {
      Map map = null;

      // Any failure while reading the slot is swallowed, which leaves biddingResult null.
      try {
         this.extraInfo = slot.getMediationAdSlot().getExtraObject();
         if (this.extraInfo != null) {
            map = (Map)this.extraInfo.get("biddingResult");
         }
      } catch (Throwable e) {
      }

      this.biddingResult = map;
      String initLog = "ks helper init:" + (this.biddingResult != null);
   }

   private int getBiddingValue(String key) {
      if (this.biddingResult != null) {
         Object value = this.biddingResult.get(key);
         if (value != null) {
            try {
               // The value is parsed as a double, so "100" and "12.5" both work, and the cast
               // truncates 12.5 to 12; a missing or unparsable value gives 0.
               return (int)Double.parseDouble(value.toString());
            } catch (Throwable e) {
            }
         }
      }

      return 0;
   }

   public void storeAd(BaseKSAd ad) {
      if (ad != null && this.biddingResult != null) {
         // This writes into the shared bidding map, which must therefore accept put.
         this.biddingResult.put("", ad);
      }
   }

   public void reportBidResult(Object ad) {
      if (ad != null && this.biddingResult != null && !this.biddingResult.isEmpty()) {
         try {
            int winPrice = this.getBiddingValue("winBidding");
            int lossPrice = this.getBiddingValue("lossBidding");
            // Passes both bidding values to a (long, long) method looked up on the ad object
            Class<?> clz = ad.getClass();
            Method method = clz.getDeclaredMethod("", long.class, long.class);
            // The int values are boxed, then unboxed and widened to long when the method is
            // invoked; a missing method or a failed call is caught and ignored.
            method.invoke(ad, winPrice, lossPrice);
         } catch (Throwable e) {
            String error = "" + e;
         }

      }
   }

   public void saveRequestId(BaseKSAd ad) {
      String requestId = null;

      try {
         // llsid comes from the ad's media extras; if it is missing or cannot be read, requestId
         // stays null.
         Object llSid = ad.getMediaExtraInfo().get("llsid");
         if (llSid != null) {
            requestId = llSid.toString();
         }
      } catch (Throwable e) {
      }

      if (this.extraInfo != null) {
         // Stores even a null id, which overwrites any earlier value under that key.
         this.extraInfo.put("vipcks_request_id", requestId);
      }

   }
}
