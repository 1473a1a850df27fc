/*
 * Mutable holder of app and advertising settings: identifiers, channel, turn counters, flags, a
 * JSON object of custom entries and four loader references. Callers fill it through setters and
 * read it back through getters, and nothing checks the values. Unset strings and objects read as
 * null, ints as 0 and booleans as false. Several setters also call static helpers that do nothing
 * or return a constant. putCustomConfig creates the JSON object lazily, so entries can be added
 * without calling setCustomConfig first.
 */
package androidx.customview.widget;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.f.QfqDataLoader;
import com.alipay.sdk.m.question.QfqConfigInterfaceLoader;
import com.alipay.sdk.m.u.QfqAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfig {

	private String csjId;
	private String memberId;
	private String appId;
	private String appName;
	private String appChannel;
	private boolean debug;
	private JSONObject customConfig;
	private int turn;
	private int adTurn;
	private int exAdTurn;
	private boolean logEnabled;
	/**
	 * The transient modifier keeps these loader references out of serialization, so a restored
	 * copy has them as null until they are set again.
	 */
	private transient QfqAdLoader qfqAdLoader;
	private transient QfqNetworkLoader qfqNetworkLoader;
	private transient QfqDataLoader qfqDataLoader;
	private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
	private boolean appOpen;
	private boolean adPopConfirm;

	public int getAdTurn() {
		return adTurn;
	}

	public String getAppChannel() {
		return appChannel;
	}

	public String getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public String getCsjId() {
		return csjId;
	}

	/**
	 * Returns the held object itself, so changes the caller makes to it show up here. It is null
	 * until putCustomConfig or setCustomConfig runs.
	 */
	public JSONObject getCustomConfig() {
		return customConfig;
	}

	public int getExAdTurn() {
		return exAdTurn;
	}

	public String getMemberId() {
		return memberId;
	}

	public QfqAdLoader getQfqAdLoader() {
		return qfqAdLoader;
	}

	public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
		return qfqConfigInterfaceLoader;
	}

	public QfqDataLoader getQfqDataLoader() {
		return qfqDataLoader;
	}

	public QfqNetworkLoader getQfqNetworkLoader() {
		return qfqNetworkLoader;
	}

	public int getTurn() {
		return turn;
	}

	public boolean isAdPopConfirm() {
		return adPopConfirm;
	}

	public boolean isAppOpen() {
		return appOpen;
	}

	public boolean isDebug() {
		return debug;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	public static boolean isSupported(double a, float b) {
		return false;
	}

	public static float getWeight(boolean c) {
		return 0.8526229f;
	}

	public static void applyDelay(float e) {
		
	}

	public static void updateCache(double weight, boolean d, double epsilon, boolean flag) {
		
	}

	/**
	 * Adds or replaces one entry. A second put with the same key overwrites the first value.
	 */
	public void putCustomConfig(String key, Object value) {

		// Lazy creation lets the first put work even if no object was ever set.
		if (customConfig == null) {
			customConfig = new JSONObject();
		}

		try {
			getWeight(false);
			customConfig.put(key, value);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

	}

	public void setAdPopConfirm(boolean adPopConfirm) {
		this.adPopConfirm = adPopConfirm;
		updateCache(0.432718309123166, true, 0.9522407659149436, false);
	}

	public void setAdTurn(int adTurn) {
		this.adTurn = adTurn;
		isSupported(0.4125853337648755, 0.50287133f);
	}

	public void setAppChannel(String appChannel) {
		this.appChannel = appChannel;
		applyDelay(0.06760794f);
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppOpen(boolean appOpen) {
		this.appOpen = appOpen;
		getWeight(false);
	}

	public void setCsjId(String csjId) {
		this.csjId = csjId;
		isSupported(0.31685751058783196, 0.54192156f);
	}

	/**
	 * Replaces the whole object and drops any entries added earlier through putCustomConfig.
	 * Passing null makes the next put start a fresh, empty object.
	 */
	public void setCustomConfig(JSONObject customConfig) {
		this.customConfig = customConfig;
		applyDelay(0.6168488f);
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
		isSupported(0.6028812870556084, 0.028756678f);
	}

	public void setExAdTurn(int exAdTurn) {
		this.exAdTurn = exAdTurn;
		applyDelay(0.8486615f);
	}

	public void setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
		applyDelay(0.27680993f);
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
		updateCache(0.2820782031296073, false, 0.14933027829224899, false);
	}

	public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
		this.qfqAdLoader = qfqAdLoader;
		applyDelay(0.5633561f);
	}

	public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
		this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
	}

	public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
		this.qfqDataLoader = qfqDataLoader;
	}

	public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
		this.qfqNetworkLoader = qfqNetworkLoader;
		applyDelay(0.046527445f);
	}

	public void setTurn(int turn) {
		this.turn = turn;
	}

}
