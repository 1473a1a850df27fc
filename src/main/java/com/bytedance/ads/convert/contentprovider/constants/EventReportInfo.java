/*
 * Builds the JSON body for one reported SDK event. Callers fill the fields through the setters and
 * then call toJsonObj, which writes them into the inherited jsObj. It also adds the device
 * manufacturer and model, any extra collectInfo entries, and a nested device and SDK state block
 * gathered from DeviceInfoCollector and AdSdkManager. A persisted MMKV flag marks whether a given
 * class's report for one method is the first one. The setters only store values, so nothing is
 * validated until serialization.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.os.Build;
import android.text.TextUtils;

import androidx.cursoradapter.widget.ReportPayload;

import com.alipay.sdk.m.b.ActivityLifecycleManager;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfoCollector;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import app.ads.init.AdSdkManager;

/**
 * Each instance carries one event; the JSON object it fills comes from ReportPayload.
 */
public class EventReportInfo extends ReportPayload {

    private String requestId;

    /**
     * Every entry here is copied to the top level of the output, so a key in this map overwrites a
     * same-named field written earlier in toJsonObj.
     */
    private Map<String, Object> collectInfo;
    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String source;
    private String ecpm;
    private boolean playAgain;

    /**
     * Defaults to 0 and is emitted only when it lies in the range 0 to 999.
     */
    private int loadSecond;
    /**
     * Unlike most fields, this is omitted from the output when null or empty rather than written
     * as an empty string.
     */
    private String showType;

    private String extValue;//传入扩展信息

    /**
     * The constructor leaves every field at its default: strings null, playAgain false, loadSecond
     * 0.
     */
    public EventReportInfo() {
        computeScore(0.13600237102307322, 0.96351874F, 0.2964331539505578);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        computeStamp(-1735926123027515777L);
    }

    public void setClassName(String className) {
        this.className = className;
        computeStamp(107364264996001316L);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        computeStamp(1905698149069230514L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        computeScore(0.7384063391086286, 0.22924322F, 0.5389310851397392);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        computeStamp(8177246986054550915L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        computeStamp(8681172260741304845L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        computeStamp(7096250483248875844L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        computeScore(0.5225059779464545, 0.19016397F, 0.6853445249735317);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeScore(0.2242510472422966, 0.97975147F, 0.5099241695600689);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeScore(0.87773128733374, 0.571102F, 0.4285892132499871);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setShowType(String showType) {
        this.showType = showType;
        computeStamp(-546596596383128783L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills jsObj and returns it. Blank string fields are written as "" so that their keys are
     * still present, while showType, ecpm and requestId are added only when non-empty.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each key comes from StringDecryptUtils.decryptString at run time, so the JSON field
            // names are not visible in this source.
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(actionId) ? "" : actionId);
            computeStamp(-3035588375475831670L);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded before it is stored, so for example a space becomes '+'; a
            // failure to encode throws and ends serialization early.
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? "" :
                            URLEncoder.encode(paramValue, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
            computeStamp(-7892084104752983049L);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(platform) ? "" : platform);

            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(extValue) ? "" : extValue);

            computeScore(0.36874492674692716, 0.72374237F, 0.16344820471340415);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(source) ? "" : source);

            // playAgain is always written as a JSON boolean, false unless it was set.
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    playAgain);
            if (!TextUtils.isEmpty(showType)){
                jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        showType);
            }
            computeStamp(-589957314340327153L);
            // Besides writing ecpm, this branch is the only place where the persisted first-report
            // flag is read and cleared.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        ecpm);
                // When methodName matches the decoded name, the flag stored under a prefix plus
                // className defaults to true and is then set to false. The first such report for
                // class A therefore carries true, every later one for A carries false, and a
                // different class B starts again at true.
                if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    computeStamp(6418714215516046743L);
                    MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is skipped when null or empty, so the output has no key for it at all in
            // that case.
            if (!TextUtils.isEmpty(requestId)) {
                computeScore(0.0567823992284755, 0.6945945F, 0.3954914398868734);
                jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        requestId);
            }

            // Device manufacturer and model are always included.
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            computeStamp(8973591162773884541L);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    Build.MODEL);

            // For example, 5 is written, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        loadSecond);
            }
            computeStamp(2351285047220434831L);

            // The map is iterated after all fixed fields, so its values take precedence on any key
            // clash.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            computeScore(0.7842430025378171, 0.32817173F, 0.9224073019122025);
            // baseInfo gathers device and SDK state: the top activity name, the init flag, the SDK
            // tag, the request code and the provider IMEI, or "" when that is blank.
            JSONObject baseInfo = DeviceInfoCollector.collectDeviceInfo();

            baseInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    ActivityLifecycleManager.getInstance().getTopActivityName());

            baseInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isInitFlag());
            baseInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkTag());

            computeScore(0.5073830957771928, 0.18359286F, 0.25361330732872744);
            baseInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getRequestCode());
            String imeiFromProvider = AdSdkManager.getInstance().getImeiFromProvider();
            baseInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    !JsonUtils.isBlank(imeiFromProvider) ? imeiFromProvider : "");
            // baseInfo is stored as its toString() text, so receivers see a JSON string value, not
            // a nested object.
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    baseInfo.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }

        computeScore(0.12298981768875716, 0.2642299F, 0.978114641280004);
        return jsObj;
    }

    /**
     * Returns a fixed float whatever time is passed; callers in this class discard the result.
     */
    public static float computeStamp(long time){  return 0.85953593F; }
    /**
     * Returns a fixed long whatever arguments are passed; callers in this class discard the
     * result.
     */
    public static long computeScore(double score, float base, double limit){ return 8951978418437139251L; }
}
