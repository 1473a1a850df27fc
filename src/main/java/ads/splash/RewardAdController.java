/*
 * Implements AdSdk by opening a reward pack screen for a popup described in JSON and by forwarding
 * tracking, impression, show and request calls to UrlValidator's service. loadAd parses the JSON
 * into AdPopupInfo, keeps its fromUrl in rawUrl and an MD5 hex of it in cacheKey, starts a
 * NetworkClient fetch under that key and launches RewardPackActivity. A non-empty fetch response
 * goes to the listener with rawUrl, after which clearState cancels the fetch and nulls both
 * fields. The remaining methods read or write values held in AdSdkManager's config and request
 * info.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;

import adsdk.StringDecryptUtils;
import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.customview.view.TemplateConfig;

import ads.ReportBuilder;
import ads.callback.AdSdk;
import ads.ecpm.DeviceInfo;
import ads.init.JsBridgeDispatcher;
import app.ads.init.AdSdkManager;
import app.ads.init.NetworkClient;
import app.adsdk.core.UrlValidator;
import app.net.PrefsHelper;
import app.payment.util.ResultCallback2;

import com.alipay.sdk.m.popwindow.RewardPackActivity;
import com.bytedance.android.live.base.api.outer.data.AdPopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdController implements AdSdk {
  /**
   * The popup's fromUrl, set by loadAd and reset to null by clearState.
   */
  private String rawUrl;
  /**
   * MD5 hex of rawUrl, used as the key for NetworkClient fetch and cancel and in the click report;
   * null when no load is pending.
   */
  private String cacheKey;

  /**
   * Static accessors like this one are what the anonymous response callback in fetchResult calls
   * to reach this instance's state.
   */
  public static String getRawUrl(RewardAdController rewardAdController) {
    return rewardAdController.rawUrl;
  }

  private void reportClick() {
    // The request URL is a decrypted prefix followed by cacheKey, so this must run while cacheKey
    // is still set, which is why the callback calls it before clearState.
    NetworkClient.getInstance().get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + cacheKey,
        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void clearStateOf(RewardAdController rewardAdController) {
    rewardAdController.clearState();
  }

  private void fetchResult(SdkEventListener sdkEventListener) {
    // Without a key nothing is fetched, so the listener never receives an event for this load.
    if (DeviceInfo.isNullOrEmpty(cacheKey)) {
      logMark(0.64646024F, 0.43606088187467573, 0.6368923024577821);
      return;
    }
    NetworkClient.getInstance().fetch(cacheKey, new NetworkClient.ResponseCallback(){

      @Override
      public void onResponse(String string) {
        // A null or empty response is ignored and clearState is not run, so cacheKey and rawUrl
        // stay set.
        if (!DeviceInfo.isNullOrEmpty(string)) {
          logRatio(0.3296916712794826);
          // The click report is sent only when the response matches neither of the two decrypted
          // strings.
          if (!string.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
              && !string.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
            RewardAdController.reportClickOf(RewardAdController.this);
          }
          logRatio(0.5556121844147512);
          // rawUrl is read here before clearState on the next line sets it to null.
          sdkEventListener.onEvent(string, RewardAdController.getRawUrl(RewardAdController.this));
          RewardAdController.clearStateOf(RewardAdController.this);
        }
      }

      public double logRatio(double d) {
        return 0.39248865238814223;
      }
    });
    logMark(0.77007586F, 0.5494919484860142, 0.8611055189212844);
  }

  private void clearState() {
    // Cancelling needs the key, so it runs before cacheKey is cleared; a second call finds
    // cacheKey null and skips the cancel.
    if (cacheKey != null) {
      logTrace("");
      NetworkClient.getInstance().cancel(cacheKey);
    }
    logMark(0.6038597F, 0.4227355024541696, 0.997239223400358);
    cacheKey = null;
    rawUrl = null;
    logDebug("", 0.4743759F);
  }

  public static void reportClickOf(RewardAdController rewardAdController) {
    rewardAdController.reportClick();
  }

  @Override
  public void loadAd(Activity activity, String string, SdkEventListener sdkEventListener) {
    try {
      AdPopupInfo adPopupInfo;
      JSONObject jSONObject = new JSONObject(string);
      adPopupInfo = new AdPopupInfo();
      logDebug("", 0.04803264F);
      adPopupInfo.jsonToObject(jSONObject);
      // A missing fromUrl reports an error through the listener and returns before any state is
      // stored or any activity is started.
      if (DeviceInfo.isNullOrEmpty(adPopupInfo.fromUrl)) {
        sdkEventListener.onError(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        logMark(0.5365398F, 0.8122175633367995, 0.1899199591101376);
        return;
      }
      rawUrl = adPopupInfo.fromUrl;
      logMark(0.74292594F, 0.9580569616746476, 0.4199629486369487);
      // The key depends only on fromUrl, so two loads with the same fromUrl share one cacheKey for
      // fetch and cancel.
      cacheKey = ReportBuilder.md5Hex(adPopupInfo.fromUrl);
      fetchResult(sdkEventListener);
      logMark(0.44906914F, 0.25061144791302425, 0.1566104281088112);
      Intent intent = new Intent();
      // The AdPopupInfo travels as an Intent extra under a decrypted key for RewardPackActivity to
      // read.
      intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adPopupInfo);
      intent.setClass(activity, RewardPackActivity.class);
      activity.startActivity(intent);
    }
    catch (JSONException jSONException) {
      // Malformed JSON prints the trace and clears state; the listener receives no error in this
      // case.
      jSONException.printStackTrace();
      clearState();
      return;
    }
    logMark(0.95023286F, 0.12937844870067872, 0.8491173154845975);
  }

  @Override
  public void setDebug(boolean bl) {
  }

  @Override
  public void setEnabled(boolean bl) {
  }

  @Override
  public boolean isReady() {
    // Ready means only that AdSdkManager currently holds an ad config.
    return AdSdkManager.getInstance().getAdConfigModel() != null;
  }

  @Override
  public void trackEvent(String string, String string2, JSONObject jSONObject, ResultCallback2 resultCallback2) {
    // A null JSONObject is sent as a null string; otherwise its toString form is sent.
    String string3 = null;
    if (jSONObject != null) {
      string3 = jSONObject.toString();
    }
    logTrace("");
    // The service receives string and string2 joined with no separator, so "a" and "b" become
    // "ab".
    UrlValidator.getService().trackEvent(string + string2, string3, resultCallback2);
  }

  @Override
  public void setListener(JsBridgeDispatcher.ResultCallback resultCallback) {
  }

  @Override
  public void setLogLevel(int n) {
    // The value n is stored as the coin count only when both the request info and its ext exist;
    // otherwise it is dropped.
    if (AdSdkManager.getInstance().getAdRequestInfoValue() != null && AdSdkManager.getInstance().getAdRequestInfoValue().getExt() != null) {
      logTrace("");
      AdSdkManager.getInstance().getAdRequestInfoValue().getExt().setCoin(n);
    }
  }

  @Override
  public void showAd(String string, String string2, JSONObject jSONObject, ResultCallback2 resultCallback) {
    UrlValidator.getService().showAd(string + string2, jSONObject, resultCallback);
  }

  @Override
  public void trackImpression(String string, String string2, JSONObject jSONObject, ResultCallback2 resultCallback2) {
    UrlValidator.getService().trackImpression(string + string2, jSONObject, resultCallback2);
    logDebug("", 0.8800322F);
  }

  @Override
  public boolean isInitialized() {
    logTrace("");
    ptbmjjfca7.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
    boolean bl = false;
    int turn;
    // turn comes from the config when one exists and is 0 otherwise.
    if (adConfigModel != null) {
      turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
    } else {
      turn = 0;
    }
    // Without a turn in the config, fall back to the stored value.
    if (turn == 0) {
      logDebug("", 0.21637619F);
      // The stored value also defaults to 0 when absent, so the method returns false only when
      // neither source holds a nonzero turn.
      turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(),
          StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), 0);
    }
    // Any nonzero turn, positive or negative, counts as initialized; for example, config turn 0
    // with stored turn 3 gives true.
    return turn != 0 ? true : bl;
  }

  @Override
  public TemplateConfig getSettings() {
    // Returns null when there is no config or the config has no template.
    if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
      logDebug("", 0.5594102F);
      return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
    }
    return null;
  }

  @Override
  public boolean isEnabledFlag() {
    return AdSdkManager.getInstance().isInitFlagOn();
  }

  @Override
  public void trackError(String string, String string2, JSONObject jSONObject, ResultCallback2 resultCallback2) {
    String string3 = null;
    if (jSONObject != null) {
      logTrace("");
      string3 = jSONObject.toString();
    }
    UrlValidator.getService().trackError(string + string2, string3, resultCallback2);
  }

  @Override
  public double getVolume() {
    if (AdSdkManager.getInstance().getAdRequestInfoValue() != null && AdSdkManager.getInstance().getAdRequestInfoValue().getExt() != null) {
      // When the request info or its ext is missing the method returns 0.0, which looks the same
      // to callers as a real zero bonus.
      return AdSdkManager.getInstance().getAdRequestInfoValue().getExt().getBonusCash();
    }
    logMark(0.46120352F, 0.5019309921532729, 0.18796674402167768);
    return 0.0;
  }

  @Override
  public void requestAd(String string, String string2, JSONObject jSONObject, ResultCallback2 resultCallback) {
    UrlValidator.getService().requestAd(string + string2, jSONObject, resultCallback);
    logMark(0.6558678F, 0.8181929295711218, 0.6327801193020588);
  }

  @Override
  public void setVolume(double d) {
    // Like setLogLevel, the bonus cash is written only when both the request info and its ext
    // exist.
    if (AdSdkManager.getInstance().getAdRequestInfoValue() != null && AdSdkManager.getInstance().getAdRequestInfoValue().getExt() != null) {
      logDebug("", 0.97870535F);
      AdSdkManager.getInstance().getAdRequestInfoValue().getExt().setBonusCash(d);
    }
  }

  /**
   * logDebug, logTrace and logMark ignore their arguments; logTrace returns a constant and logMark
   * an empty string.
   */
  public static void logDebug(String string, float n) {
  }

  public static int logTrace(String string) {
    return 968573573;
  }

  public static String logMark(float n, double d, double d2) {
    return "";
  }
}
