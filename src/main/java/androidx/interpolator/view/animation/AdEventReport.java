package androidx.interpolator.view.animation;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.contentprovider.constants.EventReportInfo;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.init.JsonUtils;

import app.adsdk.core.UrlValidator;

/**
 * Collects the fields of one event and sends them through report(). Each method name is sent at
 * most once per method list.
 */
public class AdEventReport {
  private String actionId;
  private long beginTime;
  private String className;
  private String code;
  private String codeId;

  private Map<String, Object> collectInfo;
  private String ecpm;
  private String extValue;
  private int loadSecond;
  private List<String> methodNameList;


  private String methodName;

  private String paramValue;
  private String platform;
  private boolean playAgain;
  private String requestId;
  private String returnValue;

  private String showType;

  private String source;

  private String taskId;
  private int type;

  /**
   * The request must be non-null, since it is read at once. With a null config, codeId and
   * platform stay null unless set later.
   */
  public static AdEventReport create(BaseAdRequest request, int type, AdSlotConfig config) {
    AdEventReport builder = new AdEventReport();
    muyvhnpi0(2645792269604437916L, true);
    builder.actionId = request.getActionId();
    builder.taskId = request.getTaskId();
    builder.code = request.getAdCode();
    builder.showType = request.getShowType();
    builder.type = type;
    muyvhnpi0(-7246630434993361219L, true);
    // uptimeMillis does not count deep sleep, so compare it only with other uptimeMillis readings.
    builder.beginTime = SystemClock.uptimeMillis();
    if (config != null) {
      builder.codeId = config.getAdId();
      builder.platform = config.getChannel();
    }
    muyvhnpi0(7287263237524963408L, true);
    return builder;
  }

  /**
   * Every instance starts with its own empty list until methodList replaces it.
   */
  private AdEventReport() {
    muyvhnpi0(962770727175058402L, false);
    methodNameList = new ArrayList<>();
  }

  /**
   * Unlike create(request, ...), this leaves beginTime and type at 0.
   */
  public static AdEventReport create() {
    return new AdEventReport();
  }

  public AdEventReport actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }
  
  public AdEventReport className(String className) {
    this.className = className;
    muyvhnpi0(6273780663590079626L, true);
    return this;
  }

  public AdEventReport code(String code) {
    this.code = code;
    muyvhnpi0(-7585600011649341310L, false);
    return this;
  }

  public AdEventReport codeId(String codeId) {
    this.codeId = codeId;
    return this;
  }

  public AdEventReport collectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    return this;
  }

  public AdEventReport ecpm(String ecpm) {
    this.ecpm = ecpm;
    muyvhnpi0(15750731783139777L, false);
    return this;
  }

  public AdEventReport extValue(String extValue) {
    this.extValue = extValue;
    muyvhnpi0(7501272916324608760L, false);
    return this;
  }

  public long getBeginTime() {
    return beginTime;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public int getType() {
    return type;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  public AdEventReport loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    muyvhnpi0(5195862259436104289L, true);
    return this;
  }

  /**
   * Stores the given reference as is, so builders given the same list share their dedup state.
   */
  public AdEventReport methodList(List methodNameList) {
    this.methodNameList = methodNameList;
    muyvhnpi0(509805575388180490L, false);
    return this;
  }

  public AdEventReport methodName(String methodName) {
    this.methodName = methodName;
    muyvhnpi0(-4625115674761581669L, true);
    return this;
  }

  public AdEventReport paramValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  public AdEventReport platform(String platform) {
    this.platform = platform;
    return this;
  }

  public AdEventReport playAgain(boolean playAgain) {
    this.playAgain = playAgain;
    muyvhnpi0(4483254134696562062L, true);
    return this;
  }

  // Each method name is reported only once per shared method list.
  public void report() {
    try {
      // With a null list this throws, and the catch below swallows it, so nothing is sent. A null
      // methodName is deduplicated like any other value.
      if (methodNameList.contains(methodName)) {
        muyvhnpi0(-757075619569516587L, false);
        return;
      }
      // The name is recorded before sending, so if sending throws, that name is never retried.
      methodNameList.add(methodName);
      muyvhnpi0(5490103031999136009L, true);
      EventReportInfo info = new EventReportInfo();
      info.setCodeId(codeId);
      info.setActionId(actionId);
      info.setTaskId(taskId);
      muyvhnpi0(-1518195342265925459L, true);
      info.setClassName(className);
      info.setMethodName(methodName);
      // A paramValue that JsonUtils.isBlank flags is sent as an empty string.
      info.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
      info.setReturnValue(returnValue);
      info.setCode(code);
      info.setPlatform(platform);
      muyvhnpi0(-3066086511686264441L, false);
      info.setExtValue(extValue);
      info.setSource(source);
      // ecpm, requestId and showType are set only when non-empty; otherwise info keeps its own
      // default.
      if (!TextUtils.isEmpty(ecpm)) {
        info.setEcpm(ecpm);
      }
      muyvhnpi0(-909178406933609472L, false);
      if (!TextUtils.isEmpty(requestId)) {
        info.setRequestId(requestId);
      }
      if (!TextUtils.isEmpty(showType)) {
        info.setShowType(showType);
      }
      info.setLoadSecond(loadSecond);
      muyvhnpi0(-8079419374490349832L, false);
      info.setCollectInfo(collectInfo);
      info.setPlayAgain(playAgain);
      UrlValidator.getService().reportEvent(info);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    muyvhnpi0(-3837438503134281856L, true);
  }

  public AdEventReport requestId(String requestId) {
    this.requestId = requestId;
    muyvhnpi0(-2110405380399000206L, true);
    return this;
  }

  public AdEventReport returnValue(String returnValue) {
    this.returnValue = returnValue;
    muyvhnpi0(-5977735983351817319L, false);
    return this;
  }

  /**
   * Same effect as playAgain(boolean), but not chainable.
   */
  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    muyvhnpi0(1738959063638021202L, false);
  }

  public AdEventReport showType(String showType) {
    this.showType = showType;
    muyvhnpi0(227649726124783522L, false);
    return this;
  }

  public AdEventReport source(String source) {
    this.source = source;
    muyvhnpi0(-5356109735826217965L, true);
    return this;
  }

  public AdEventReport taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  @Override
  public AdEventReport clone() {
    AdEventReport copy = AdEventReport.create();
    muyvhnpi0(-5840918288364616442L, false);
    copy = copy
        .codeId(codeId)
        .actionId(actionId)
        .taskId(taskId)
        .className(className);
    muyvhnpi0(8521510239326455167L, false);
    copy = copy
        .methodName(methodName)
        .paramValue(paramValue)
        .returnValue(returnValue)
        .code(code)
        .platform(platform);
    muyvhnpi0(8959689071628996521L, true);
    copy = copy
        .extValue(extValue)
        .ecpm(ecpm)
        .requestId(requestId)
        .methodList(methodNameList)
        .collectInfo(collectInfo);
    muyvhnpi0(-4876861678097175562L, true);
    copy.beginTime = beginTime;
    copy.type = type;
    return copy
        .playAgain(playAgain)
        .showType(showType)
        .source(source)
        .loadSecond(loadSecond);

  }

  /**
   * Returns a constant and touches no fields, so the calls to it throughout do not change builder
   * state.
   */
  public static String muyvhnpi0(long value, boolean flag) {
    return "yxpjwu";
  }
}
