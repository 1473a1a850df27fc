/*
 * Runs a phone-number verification scene through the fusion auth SDK on a background executor and
 * passes its outcome to a VerifyCallback. startAuth gets a token holder from the UrlValidator
 * service, builds an AlicomFusionBusiness from its token and scheme code, and registers a callback
 * object whose events drive the scene. A successful token auth starts the template after a delay,
 * and SDK verify results are checked with the service's requestVerify. Each outcome is passed on
 * through continueSceneWithTemplateId and the caller's callback. Each run's callback object keeps
 * a log of event messages and a failure flag that onTemplateFinish reads. The return values of the
 * metric, trace and checkpoint helpers are never used here.
 */
package ads.waterfall;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.app.NumberVerifyToken;

import adsdk.StringDecryptUtils;
import app.ads.init.AdSdkManager;
import app.adsdk.core.AppExecutors;
import app.adsdk.core.PairValidator;
import app.adsdk.core.UrlValidator;
import app.payment.util.ResultCallback2;
import app.qfq.VerifyCallback;

import org.json.JSONObject;

public class AuthFlow {

    /**
     * Only written by setListener; nothing in this class reads it.
     */
    public static PairValidator listener;

    /**
     * Used for service-side errors: requestVerify errors, unparseable responses and responses that
     * fit no known outcome. The scene resumes with a false result before the caller hears onError,
     * and a null callback just skips the notice.
     */
    private static void failVerify(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        business.continueSceneWithTemplateId(templateId, false);
        checkpoint();
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * Like failVerify, but the caller gets onVerifyFailed. It is reached from a token auth failure
     * and from onTemplateFinish when an earlier server check set hasFailed.
     */
    private static void verifyFailed(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        business.continueSceneWithTemplateId(templateId, false);
        checkpoint();
        if (callback != null) {
            callback.onVerifyFailed(message);
        }
    }

    /**
     * Wraps the service token in an AlicomFusionAuthToken only when a holder exists and its token
     * string is non-empty; otherwise returns null.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        NumberVerifyToken holder = fetchLocalToken();
        checkpoint();
        if (holder != null) {
            String token = holder.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                recordMetric(0.097672164F, true);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        recordMetric(0.22742808F, false);
        return null;
    }

    /**
     * Public route to verifyFailed, called from inside the anonymous SDK callback in startAuth.
     */
    public static void reportVerifyFailed(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        verifyFailed(business, templateId, message, callback);
    }

    // Has no side effects; always returns the same value.
    public static float recordMetric(float value, boolean flag) {
        return 0.25501662F;
    }

    // Has no side effects; always returns the same value.
    public static int checkpoint() {
        return -1877487816;
    }

    // Has no side effects; always returns the same value.
    public static long traceEvent(double d, float f, float f1) {
        return 5886493518089122408L;
    }

    // Has no side effects; always returns true.
    public static boolean logStep(double d, int i) {
        return true;
    }

    public static void markStep() {
    }

    // Has no side effects; always returns the same value.
    public static long recordEvent(String s, long l, int i) {
        return 5970343382672304659L;
    }

    // Has no side effects; always returns the same value.
    public static float trackResult(int i, String s) {
        return 0.42126417F;
    }

    // Has no side effects; always returns an empty string.
    public static String describeResult(int i, long l, double d) {
        return "";
    }

    /**
     * Public route to verifySuccess, called when the server reports the accepted state in
     * onVerifySuccess.
     */
    public static void reportVerifySuccess(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        verifySuccess(business, templateId, message, callback);
    }

    /**
     * Replaces any earlier listener; the static field is shared by every caller.
     */
    public static void setListener(PairValidator listener) {
        AuthFlow.listener = listener;
        AuthFlow.recordMetric(0.68956316F, false);
    }

    /**
     * The scene resumes with true before the caller is told. In the flow from onVerifySuccess, the
     * message passed on is the credential string read from the server response, not the event log.
     */
    private static void verifySuccess(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            callback.onVerifySuccess(message);
        }
        AuthFlow.recordMetric(0.9360608F, false);
    }

    /**
     * When the service is asked, callers still null-check the holder it returns, so a null from
     * either branch ends the attempt.
     */
    private static NumberVerifyToken fetchLocalToken() {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.isPrivacyAllowed()) {
            return null;
        }
        AuthFlow.recordMetric(0.039660573F, false);
        return UrlValidator.getService().fetchToken();
    }

    /**
     * Public route to failVerify, used by every requestVerify error path in onVerifySuccess.
     */
    public static void reportFailure(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        failVerify(business, templateId, message, callback);
    }

    /**
     * Also answers the SDK's onSDKTokenUpdate, so a refresh fetches a new token from the service
     * each time and may yield null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * Returns at once; all SDK work happens in the executor task. uiCallback may be null, as
     * startAuthSimple passes. If no holder comes back, or its token or scheme code is empty, the
     * task ends and the callback is never invoked.
     */
    public static void startAuth(
            final Activity context,
            final String templateId,
            final VerifyCallback callback,
            final AlicomFusionAuthUICallBack uiCallback
    ) {
        AppExecutors.execute(() -> {
            final NumberVerifyToken holder = fetchLocalToken();
            checkpoint();
            if (holder == null) {
                return;
            }
            String token = holder.getToken();
            String identity = holder.getSchemeCode();
            // Both values are needed: the token becomes the SDK auth token, and the scheme code is
            // the identity passed to initWithToken.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(identity)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AuthFlow.recordMetric(0.9897986F, true);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK is set up with the application context, while the Activity itself is
                // kept for startSceneWithTemplateId calls later in the flow.
                business.initWithToken(context.getApplicationContext(), identity, authToken);
                business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {

                    // Collects the error message of each event in arrival order. The whole text
                    // becomes the message of failure callbacks, so it covers everything seen
                    // during this run.
                    private final StringBuilder logBuilder = new StringBuilder();
                    // Set when the server rejected the verification; reported once the template finishes.
                    private boolean hasFailed = false;

                    {
                        logStep(0.11590770577080567, 516884524);
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
                        // Returning null hands the SDK no phone number for this step.
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.28574334722926753, 1401279208);
                        return null;
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String requestId, String message, AlicomFusionEvent event, HalfWayVerifyResult result) {
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.748361542774652, -1821111095);
                        // The SDK's message is sent to the server, and result.verifyResult gets
                        // true only when the named field of the JSON reply equals the expected
                        // value. A parse error, a mismatch or onError all give false, so each path
                        // answers the SDK exactly once.
                        UrlValidator.getService().requestVerify(message, new ResultCallback2() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject json = new JSONObject(response);
                                    trackResult(1241336982, "");
                                    String value = json.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                    String expected = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                                    if (TextUtils.equals(value, expected)) {
                                        result.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable e) {
                                    result.verifyResult(false);
                                    return;
                                }
                                trackResult(-691010163, "");
                                result.verifyResult(false);
                            }

                            @Override
                            public void onError(int code, String message, String response) {
                                result.verifyResult(false);
                                trackResult(1405724074, "");
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String response) {
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.5747399311275061, 393636410);
                        // Only resumes the scene with a false result; the caller is not told here,
                        // and nothing further happens unless a later event reports it.
                        business.continueSceneWithTemplateId(templateId, false);
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.16039391428965966, -324006325);
                        // The scene is stopped before the code is checked. If the code matches
                        // none of the four compared values, the run ends, and the caller hears
                        // onVerifyFailed only when hasFailed was set. A code matching any of the
                        // four falls through to the force handling below.
                        String code = event.getErrorCode();
                        business.stopSceneWithTemplateId(templateId);
                        // If the code equals either value in this first pair, the check below is
                        // skipped and control goes straight to the force handling.
                        if (!StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)) {
                            logStep(0.03786982204267575, 1214242473);
                            // Reached only when the code matched neither value of the first pair;
                            // a match in this second pair also falls through to the force
                            // handling.
                            if (!StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)
                                    && !StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(code)) {
                                traceEvent(0.17318835049250192, 0.69850725F, 0.92886853F);
                                if (hasFailed) {
                                    reportVerifyFailed(business, templateId, this.logBuilder.toString(), callback);
                                }
                                return;
                            }
                        }
                        // Applies only when a callback exists and reports force. onCancel
                        // returning true stops the scene; false starts the same template again on
                        // the same Activity, so the user must retry. Without force, the run ends
                        // with no callback.
                        boolean forceVerify = callback != null && callback.isForce();
                        if (forceVerify) {
                            traceEvent(0.9429757726871237, 0.53176755F, 0.47921854F);
                            if (callback.onCancel()) {
                                business.stopSceneWithTemplateId(templateId);
                            } else {
                                traceEvent(0.4360630478400329, 0.47641212F, 0.84998006F);
                                business.startSceneWithTemplateId(context, templateId, uiCallback);
                            }
                        }
                    }

                    @Override
                    public void onVerifySuccess(String requestId, String message, AlicomFusionEvent event) {
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.9885954052921375, -1894576436);
                        // The requestId is sent to the server. With a data object in the reply, a
                        // non-empty credential is saved with its int parameter. One state value
                        // reports success, another sets hasFailed and resumes with false so
                        // onTemplateFinish reports it, and any other state ends with no callback.
                        UrlValidator.getService().requestVerify(requestId, new ResultCallback2() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject json = new JSONObject(response);
                                    markStep();
                                    JSONObject data = json.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                    if (data != null) {
                                        String state = data.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                        String credential = data.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                        markStep();
                                        if (!TextUtils.isEmpty(credential)) {
                                            int credentialParam = data.optInt(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                            UrlValidator.getService().saveCredential(credential, credentialParam);
                                        }
                                        recordEvent("", -2778662642935434666L, -1173477269);
                                        if (TextUtils.equals(state, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                            // Cleared so that a later onTemplateFinish does not
                                            // report failure after this success.
                                            hasFailed = false;
                                            reportVerifySuccess(business, templateId, credential, callback);
                                            recordEvent("", -2190411680990433928L, 1989610617);
                                        } else if (TextUtils.equals(state, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                            recordEvent("", -7192180910478134236L, 553736023);
                                            // Failure is only recorded here; the caller hears of
                                            // it when the template finishes and onTemplateFinish
                                            // sees the flag.
                                            hasFailed = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                        }
                                        // Every reply with a data object stops here, including
                                        // states matching neither value, which leave the caller
                                        // without a result.
                                        return;
                                    }
                                    recordEvent("", -9211881351866298019L, -1517622488);
                                    // Without a data object, the event's error code is checked: if
                                    // it matches and the reply holds the flag set to false, the
                                    // failure is deferred to onTemplateFinish. Otherwise control
                                    // goes on to reportFailure below.
                                    String resultStatus = event.getErrorCode();
                                    if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(resultStatus)) {
                                        if (json.has(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                            if (!json.optBoolean(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                                recordEvent("", 1496018995766950345L, 1484200414);
                                                hasFailed = true;
                                                business.continueSceneWithTemplateId(templateId, false);
                                                return;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    // A malformed reply, or any exception in the handling above,
                                    // is reported as a service failure with the event log so far.
                                    reportFailure(business, templateId, logBuilder.toString(), callback);
                                    return;
                                }
                                // Reached when there is no data object and the deferred-failure
                                // check did not return.
                                markStep();
                                reportFailure(business, templateId, logBuilder.toString(), callback);
                            }

                            @Override
                            public void onError(int code, String message, String response) {
                                reportFailure(business, templateId, logBuilder.toString(), callback);
                                recordEvent("", 1634132915201698271L, -980947107);
                            }
                        });
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Delegates to getAuthToken, which can return null when no usable token is
                        // available.
                        return AuthFlow.getAuthToken();
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The template starts 500 ms after token auth succeeds, posted through
                        // AppExecutors rather than run on the SDK callback thread.
                        Runnable task = () -> business.startSceneWithTemplateId(context, templateId, uiCallback);
                        AppExecutors.postDelayed(500L, task);
                        logStep(0.8913528359474273, -1827321965);
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        logStep(0.976176086126645, 1617413945);
                        // The scene is stopped and the business torn down before the caller hears
                        // onVerifyFailed with the collected log.
                        business.stopSceneWithTemplateId(templateId);
                        business.destory();
                        reportVerifyFailed(business, templateId, logBuilder.toString(), callback);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        // Only logs the interruption; the scene is neither resumed nor stopped
                        // here, and the caller is not told.
                        logBuilder.append(event.getErrorMsg()).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        traceEvent(0.6630164652591602, 0.8681189F, 0.5187052F);
                    }
                });
                checkpoint();
            } else {
                checkpoint();
            }
        });
        // Runs on the calling thread right after the task is handed to the executor, so it never
        // waits for the auth result.
        recordMetric(0.90997F, true);
    }

    /**
     * Same as startAuth with no UI callback passed to startSceneWithTemplateId.
     */
    public static void startAuthSimple(
            final Activity context,
            final String templateId,
            final VerifyCallback callback
    ) {
        startAuth(context, templateId, callback, null);
        checkpoint();
    }
}
